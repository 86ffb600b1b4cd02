/*
 * Works as a suspend lambda object: invoke starts load() on the caller's continuation without
 * interception, and load() chooses a job by kind. Kinds 0 to 6 each expect owner to be a different
 * view model. Each takes its preset repository and passes it to runCatchingSuspend with a
 * PresetQueryContinuation whose first argument picks the query. Kind 7 loads SelveDor asset
 * shapes, and any other kind treats owner as a PresetRepository and filters its presets by
 * category.
 */
package app.preset.coroutine

import android.util.Log
import app.collect.launch.AudioViewModel
import app.preset.store.PresetQueryContinuation
import app.preset.store.PresetRepository
import app.util.runCatchingSuspend
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel

class PresetLoadCoroutine(
    private val kind: Int,
    private val category: Int,
    private val owner: Any,
) : M9.c_2 {
    /** The form the view models build it in: (owner, completion, kind). */
    constructor(owner: Any, completion: Any?, kind: Int) : this(kind, 0, owner)

    /** Runs load() as a suspend lambda: p1 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    suspend fun load(): Any? = when (kind) {
        0 -> {
            val repo = (owner as ChooseFluidViewModel).presetManager.presetRepository
            // Kinds 0, 5 and 6 send query 1, and kinds 1 and 4 send query 0, so several screens
            // share the same query.
            runCatchingSuspend(repo, PresetQueryContinuation(1, null, repo))
        }

        1 -> {
            val repo = (owner as CreateNewPresetViewModel).presetManager.presetRepository
            runCatchingSuspend(repo, PresetQueryContinuation(0, null, repo))
        }

        2 -> {
            Log.d("log_state", "loadAllPresets: ")
            val repo = (owner as CreatedViewModel).presetManager.presetRepository
            runCatchingSuspend(repo, PresetQueryContinuation(2, null, repo))
        }

        3 -> {
            val repo = (owner as FavoriteViewModel).presetManager.presetRepository
            runCatchingSuspend(repo, PresetQueryContinuation(3, null, repo))
        }


        4 -> {
            val repo = (owner as HomePageViewModel).presetManager.presetRepository
            runCatchingSuspend(repo, PresetQueryContinuation(0, null, repo))
        }

        5 -> {
            val repo = (owner as SearchViewModel).presetManager.presetRepository
            runCatchingSuspend(repo, PresetQueryContinuation(1, null, repo))
        }

        6 -> {
            val repo = (owner as AudioViewModel).presetManager.presetRepository
            runCatchingSuspend(repo, PresetQueryContinuation(1, null, repo))
        }


        7 -> {
            val selveDorManager = (owner as SelveDorContent2ViewModel).selveDor2Repository
            val repository = selveDorManager.provider
            runCatchingSuspend(repository) { repository.loadAllSelveDorAssetShape() }
        }

        else -> {
            // This branch has no runCatchingSuspend wrapper of its own; CategoryLoadCoroutine
            // wraps its call instead.
            val repo = owner as PresetRepository
            // A category of -1 selects the presets that need a reward to unlock
            (repo.loadAllPresets() as List<Preset>).filter { preset: Preset ->
                if (category == -1) {
                    // With category -1, a preset with mRewardRequirement 2 is kept and one with 0
                    // is dropped, whatever its category.
                    preset.mRewardRequirement > 0
                } else {
                    // With category 3, only presets whose category is exactly 3 remain.
                    preset.category == category
                }
            }
        }
    }
}
