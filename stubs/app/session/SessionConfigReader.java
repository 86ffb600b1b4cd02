// Stand-in for Firebase Sessions' SessionsSettings (readConfigs = updateSettings over its settings sources):
// the sources here are local, so there is nothing to refresh.
package app.session;

public class SessionConfigReader {
    public Object readConfigs(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
