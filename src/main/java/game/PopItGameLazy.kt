package game

import androidx.lifecycle.viewModelScope
import app.quanerio.BackgroundMusic
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The lazy values of SelveDorGame1ViewModel, by kind: the music player, and read-only views of its states. */
class PopItGameLazy(private val viewModel: SelveDorGame1ViewModel, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> BackgroundMusic(viewModel.appContext)
        1 -> viewModel.selveDor1GameShared.selvedorDataLazy.value
        7 -> viewModel.selveDor1GameShared.selvedorStateLazy.value
        // the time left as a share of the level's full time
        9 -> (viewModel.scoreState as StateFlow<Float>).map { it / viewModel.scoreRatio }
            .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, 1f)
        // the order the themes (medal animation to glow drawable) take, set again at each level
        15 -> MutableStateFlow<Any?>(viewModel.colorCounts.value.entries.toList())
        // the theme of the current level
        16 -> combine(viewModel.colorsPref.value, viewModel.levelState) { order, level ->
            (order as List<*>).let { it[(level - 1).coerceAtLeast(0) % it.size] }
        }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, null)
        17 -> MutableStateFlow(true)
        else -> (when (kind) {
            2 -> viewModel.`soundFlip$delegate`
            3 -> viewModel.`hintState$delegate`
            4 -> viewModel.`startedFlag$delegate`
            5 -> viewModel.`bonusState$delegate`
            6 -> viewModel.`gameStateHolder$delegate`
            8 -> viewModel.`scoreState$delegate`
            10 -> viewModel.`levelState$delegate`
            11 -> viewModel.`toggleState$delegate`
            12 -> viewModel.`countState$delegate`
            13 -> viewModel.`selectionStore$delegate`
            else -> viewModel.`selectionFlip$delegate`
        }.value as MutableStateFlow<Any?>).asStateFlow()
    }
}
