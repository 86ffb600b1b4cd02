// Stand-in for Compose's kotlin property-reference subclass generated in lazy layout (new j_2(kind, flags, cls, receiver, "value", "getValue()...")): reads the receiver State's value (renderer not rebuilt).
package F;

public class j_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
