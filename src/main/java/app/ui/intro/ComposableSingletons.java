/*
 * Holds two shared composable wrappers, each binding a fixed key to a singleton lambda.
 */
package app.ui.intro;

public abstract class ComposableSingletons
{
    public static final d0.a previewContent = new d0.a(-1932579329, PreviewContentLambda.instance, false);

    public static final d0.a introContent = new d0.a(-503640383, IntroShowCaseLambda.INSTANCE, false);

}
