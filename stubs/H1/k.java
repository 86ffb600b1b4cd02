// Stand-in for androidx.media.MediaBrowserServiceCompat.MediaBrowserServiceImplApi21 (the service's backend below O).
package H1;

public class k {
    public final Object host;

    public k(Object host) {
        this.host = host;
    }
}
