/*
 * Builds one ScreenContentRenderer from the target, flags and variant at construction, and
 * forwards every invoke to it.
 */
package actions;

import app.ui.preset.ScreenContentRenderer;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PremiumScaffold (variant 19) and PremiumFeatureRow (variant 20): runs ScreenContentRenderer's branch. */
public final class RestartAction implements Function2 {
    public final ScreenContentRenderer renderer;

    /**
     * The renderer is built once here; each call reuses it.
     */
    public RestartAction(Object target, int flags, int variant) {
        this.renderer = new ScreenContentRenderer(target, flags, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns the renderer's result unchanged.
        return this.renderer.invoke(composer, changed);
    }
}
