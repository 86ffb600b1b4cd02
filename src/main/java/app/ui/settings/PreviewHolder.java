/*
 * One static d0.a, built once when the class loads, for reuse.
 */
package app.ui.settings;

public abstract class PreviewHolder {

    /** Composable lambda wrapping PreviewContent.INSTANCE. */
    public static final d0.a previewLambda = new d0.a(1869031132, PreviewContent.INSTANCE, false);
}
