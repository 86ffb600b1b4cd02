/*
 * Finds the position of the pending language in the current LanguageListState and passes that
 * index to selector.i.
 */
package app.language

import F.B_2
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel

suspend fun LanguageSelectionJob(viewModel: LanguageViewModel, selector: B_2) {
    var value = viewModel.pendingLanguageFlow.value

    // A null pending value, a state that is not a LanguageListState, or a value missing from the
    // list all give 0. For example, a pending value at position 2 gives 2.
    val index: Int = if (value == null) 0 else try {
        val state = viewModel.selectedLanguage.state.value as LanguageListState

        state.languages.indexOf(value).also {
            if (it < 0) {
                throw Exception("Index should be non-negative (-1)")
            }
        }
    } catch (e: Exception) {
        0
    }

    if (index == -1) {
        return
    }

    selector.i(index)
}
