// Stand-in for androidx.media.MediaBrowserServiceCompat.BrowserRoot (the root a browser service returns).
package H1;

public class j_2 {
}
