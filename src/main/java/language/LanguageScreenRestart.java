/*
 * Keeps a LanguageScreen call's view model and changed flags so the composer can run that call
 * again.
 */
package language;

import app.ui.common.ComposeUiHelpers;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

/** Restart of ComposeUiHelpers.LanguageScreen (kind 0). */
public final class LanguageScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LanguageViewModel model;
    public final int changed;
    public final int kind;

    public LanguageScreenRestart(LanguageViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Each call runs LanguageScreen with the stored model and the saved changed value with bit 0
     * set, so 8 becomes 9.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers.LanguageScreen(model, (V.q_2) composer, V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
