// Stand-in for androidx.media.MediaBrowserServiceCompat.MediaBrowserServiceImplApi26 (the service's backend on O and later).
package H1;

public class l extends k {
    public l(Object host) {
        super(host);
    }
}
