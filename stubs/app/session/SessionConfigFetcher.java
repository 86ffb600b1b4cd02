// Stand-in for Firebase Sessions' RemoteSettings (fetchOnce = updateSettings): no settings server is reached here,
// so a fetch ends at once and the cached settings stay as they are.
package app.session;

public class SessionConfigFetcher {
    public Object fetchOnce(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
