/*
 * Re-invokes one of two language composables with the captured view model. Kind 0 calls
 * LanguageSelector and any other kind calls LanguagePage. Each branch ORs bit 0 into the captured
 * mask and normalizes it through updateChangedFlags before the call.
 */
package app.language;

import app.cache.ComposeRuntime;
import V.d_2;
import V.q_2;
import app.compose.pages.LanguagePageKt;
import app.compose.screens.ScreenComposables;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageScreenContent implements Function2 {
    public final int kind;
    public final LanguageViewModel $languageViewModel;
    public final int $$changed;

    /**
     * The argument order differs from the field order: i is the change mask and i1 selects the
     * kind.
     */
    public LanguageScreenContent(LanguageViewModel languageViewModel, int i, int i1) {
        this.kind = i1;
        this.$languageViewModel = languageViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                    ScreenComposables.LanguageSelector(this.$languageViewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                    LanguagePageKt.LanguagePage(this.$languageViewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
