package app.preset.coroutine

import app.ui.compose.ComposeHelpers.logError
import app.ramp.LoadState
import app.ramp.ViewState
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoPlayPatternLoader(private val model: AutoPlayViewModel, private val patterns: List<List<Number>>) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in: (model, patterns, completion). */
    constructor(model: AutoPlayViewModel, patterns: List<List<Number>>, completion: Any?) : this(model, patterns)
    override suspend operator fun invoke(scope: CoroutineScope){
        loadPatterns(model, patterns, scope)
    }
    /**
     * Loads touch patterns from the provided list for autoplay.
     *
     * This method:
     * - Converts pixel coordinates to normalized coordinates (-1 to 1 range)
     * - Updates the view model's state with loaded patterns
     * - Sets the load state to LOADED
     *
     * Note: The patterns are published after a delay of 5 seconds.
     */
    companion object {
        @JvmStatic
        suspend fun loadPatterns(model: AutoPlayViewModel,patterns: List<List<Number>>, scope : CoroutineScope){
            val pos = mutableListOf<List<Number?>>()
            val metrics = model.getAppContext().resources.displayMetrics
            val screenHeight: Number = metrics.heightPixels
            val screenWidth: Number = metrics.widthPixels
            for (pattern in patterns) {
                // Each pattern needs at least two entries, and extra entries are ignored. With
                // width 1080, x=540 gives 0.0 and x=1080 gives 1.0. Float division means a zero
                // width yields Infinity or NaN rather than throwing.
                val x = (pattern[0].toFloat() * 1f / screenWidth.toFloat() * 2f - 1f).toFloat()
                // There is no flip, so the top edge maps to -1. With height 1920, y=480 gives
                // -0.5.
                val y = (pattern[1].toFloat() * 1f / screenHeight.toFloat() * 2f - 1f).toFloat()
                val list = listOfNotNull(x, y)
                pos.add(list)
                logError(scope,"forceUpdateAutoPlayPattern ${Arrays.toString(listOfNotNull(x, y).toTypedArray())}")
            }

            // If the coroutine is cancelled during this wait, nothing is published.
            delay(5000)

            // Empty input still publishes LOADED with an empty list.
            model.first.value.value = ViewState(LoadState.LOADED, pos)
        }
    }
}
