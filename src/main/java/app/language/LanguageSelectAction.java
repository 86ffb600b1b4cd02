/*
 * A no-argument callback that stores the captured language as the view model's pending language.
 * Both kinds run the same steps, so the kind does not change the outcome. Nothing is applied here;
 * the language only becomes the value of pendingLanguageFlow.
 */
package app.language;

import app.language2.LanguageOption;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectAction implements Function0 {
    public final int kind;
    public final LanguageViewModel $languageViewModel;
    public final LanguageOption $language;

    /**
     * Nulls are not rejected at construction. The checks in invoke throw when the callback runs.
     */
    public LanguageSelectAction(LanguageViewModel languageViewModel, LanguageOption languageOption, int i) {
        this.kind = i;
        this.$languageViewModel = languageViewModel;
        this.$language = languageOption;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    LanguageViewModel languageViewModel = this.$languageViewModel;
                    // This throws at invoke time if the captured view model is null, and the next
                    // check does the same for the language.
                    Intrinsics.checkNotNullParameter(languageViewModel, "$languageViewModel");
                    LanguageOption language = this.$language;
                    Intrinsics.checkNotNullParameter(language, "$language");
                    MutableStateFlow selectedLanguage = languageViewModel.pendingLanguageFlow;
                    // getClass throws a NullPointerException if the flow is null, before setValue
                    // is reached.
                    selectedLanguage.getClass();
                    // A StateFlow ignores a value equal to its current one, so selecting the same
                    // language twice notifies collectors only once.
                    selectedLanguage.setValue(language);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch repeats case 0 step for step.
                    LanguageViewModel languageViewModel = this.$languageViewModel;
                    Intrinsics.checkNotNullParameter(languageViewModel, "$languageViewModel");
                    LanguageOption language = this.$language;
                    Intrinsics.checkNotNullParameter(language, "$language");
                    MutableStateFlow selectedLanguage = languageViewModel.pendingLanguageFlow;
                    selectedLanguage.getClass();
                    selectedLanguage.setValue(language);
                    return Unit.INSTANCE;
                }
        }
    }
}
