package app.premium;

/** PremiumComposables under the name the premium footer uses: buttonContent is the Continue button's content lambda. */
public abstract class PremiumLambdas extends PremiumComposables {
    public static final d0.a buttonContent = contentLambda;
}
