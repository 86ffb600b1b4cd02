/*
 * Fills the lazy list scope it receives with one entry for each element of state.languages. A
 * single LanguageListContent built on that same list draws every entry.
 */
package screens;

import app.language.LanguageListContent;
import app.language.LanguageListState;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

/** kind 5: the language list's content: one LanguageListContent item per language of the loaded state. */
public final class ContentLambdas implements M9.c_2 {
    public final int kind;
    public final LanguageListState state;
    public final LanguageViewModel languageModel;

    public ContentLambdas(int kind, LanguageListState state, LanguageViewModel languageModel) {
        this.kind = kind;
        this.state = state;
        this.languageModel = languageModel;
    }

    @Override
    public Object invoke(Object scope) {
        // The count and the content both come from state.languages, so each index stays within the
        // list. An empty list passes a count of 0.
        F.h_2.o((F.h_2) scope, state.languages.size(), null,
                new d0.a(-1426617101, new LanguageListContent(state.languages, languageModel), true), 4);
        return kotlin.Unit.INSTANCE;
    }
}
