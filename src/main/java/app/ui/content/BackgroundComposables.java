/*
 * Holds the composable wrapper whose body is ScreenContentLambda's background content.
 */
package app.ui.content;

public abstract class BackgroundComposables {
    public static final d0.a backgroundComposable = new d0.a(-563524437, ScreenContentLambda.BACKGROUND_CONTENT, false);
}
