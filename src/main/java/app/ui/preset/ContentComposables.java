/*
 * Holds one static d0.a built around the shared PlaceholderContent instance.
 */
package app.ui.preset;

public abstract class ContentComposables {
    public static final d0.a contentLambda =
            new d0.a(-1672911292, PlaceholderContent.instance, false);
}
