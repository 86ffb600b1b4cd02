// Stands for androidx.webkit's API 28 helper; hands on to WebView.getWebViewClassLoader.
package platform;

public final class WebViewApi28 {
    private WebViewApi28() {
    }

    public static ClassLoader getWebViewClassLoader() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
