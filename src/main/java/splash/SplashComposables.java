/*
 * Exposes two static d0.a values wrapping SplashContentLambda's preset and loading content
 * instances.
 */
package splash;

public abstract class SplashComposables {

    public static final d0.a splashContentBlock = new d0.a(178494816, SplashContentLambda.presetContent, false);

    public static final d0.a splashPreviewBlock = new d0.a(-1144684130, SplashContentLambda.loadingContent, false);
}
