/*
 * Shows the language screen as idle and stores the current language as pending. It then builds a
 * list through PresetListCollector and publishes it as LanguageListState, so the screen stays idle
 * until the list is ready.
 */
package app.preset.coroutine

import app.language.LanguageIdleState
import app.language.LanguageListState
import app.wallpaper.state.PresetListCollector
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel

class LanguageSaveCoroutine(
    private val model: LanguageViewModel,
    private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * completion is dropped; the block runs only through invoke.
     */
    constructor(model: LanguageViewModel, enabled: Boolean, completion: Any?) : this(model, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        model.uiState.l(null, LanguageIdleState.INSTANCE)
        val manager = model.languageManager
        val language = manager.languageProvider.current()
        model.pendingLanguage.k(language)
        val list = Y9.F_2.D(Y9.N_2.b, PresetListCollector(manager, enabled, null)) as List<*>
        val uiState = model.uiState
        val listState = LanguageListState(list)
        uiState.l(null, listState)
    }
}
