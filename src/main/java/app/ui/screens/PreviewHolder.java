/*
 * Builds one ComposableLambda around the shared placeholder indicator when the class first
 * initializes.
 */
package app.ui.screens;

import composition.ComposableLambda;

public abstract class PreviewHolder {

    public static final ComposableLambda previewContent;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        previewContent = new ComposableLambda(912530577, placeholderContent, false);
    }
}
