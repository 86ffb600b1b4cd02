// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its shrunk name (outside code, not the app's):
// new q_2(owner) is the property reference a delegated property records
package N9;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
