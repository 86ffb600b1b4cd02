/*
 * Holds one static d0.a, built once at class load, that wraps the shared continue-button content.
 */
package app.premium;

public abstract class PremiumComposables {

    public static final d0.a contentLambda;

    static {
        ContinueButtonContent content = ContinueButtonContent.INSTANCE;
        contentLambda = new d0.a(899559185, content, false);
    }
}
