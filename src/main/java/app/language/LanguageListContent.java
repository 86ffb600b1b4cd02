/*
 * Draws one row of a lazy language list. The row index selects a language from the captured list,
 * which is rendered with the captured view model. Work is skipped when the composer reports that
 * neither the item scope nor the index changed.
 */
package app.language;

import V.q_2;
import app.ui.common.ViewUtils;
import app.language2.LanguageOption;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import F.c_2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LanguageListContent extends Lambda implements Function4 {
    public final List $languages;
    public final LanguageViewModel $viewModel;

    public LanguageListContent(List list, LanguageViewModel languageViewModel) {
        super(4);
        this.$languages = list;
        this.$viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 lazyItemScope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If bits 1-2 of changed do not already describe the item scope, the composer is asked: 4
        // means it changed and 2 means it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 4-5 (32 changed, 16 same). The item is skipped
        // only when the flags masked by 0x93 equal 146 (both unchanged, bit 0 clear, bit 7 set)
        // and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the captured list; an index at or past its size throws.
            LanguageOption language = (LanguageOption) this.$languages.get(index);
            composer.startReplaceGroup(1544278724);
            ViewUtils.renderLanguageItem(language, this.$viewModel, composer, 64);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
