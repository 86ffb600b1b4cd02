package app.preset.coroutine

import app.coroutines.runCatchingSuspend
import app.settings.PatternFileLoader
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel

class AutoPlayRepositoryCall(private val model: AutoPlayViewModel, private val slot: Int, private val androidId: Int) {
    suspend operator fun invoke(): Any? {
        val store = model.autoPlayPatternRepository.store
        // Zero maps to 0 and any other androidId maps to 1, e.g. -5 gives 1.
        return runCatchingSuspend(store, PatternFileLoader(store, slot, null, if (androidId == 0) 0 else 1))
    }
}
