/*
 * Works as a suspend lambda object: invoke starts load() on the caller's continuation without
 * interception. load() then picks one of five jobs by kind and casts owner and argument to the
 * types that job needs. Kind 0 loads presets for a detail screen's selected category, and kind 1
 * loads a SelveDor config. Kinds 2 and 3 hand owner and argument to other calls, and every other
 * kind emits a value kept in a shared Ref to a flow collector.
 */
package app.preset.coroutine

import app.settings.SelveDorConfigLoader
import app.ramp.OtherErrorState
import app.util.runCatchingSuspend
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.wallpaper.state.PresetManager
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel

class CategoryLoadCoroutine(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any,
) : M9.c_2 {
    /** The form the view models build it in: (owner, argument, completion, kind). */
    constructor(owner: Any, argument: Any, completion: Any?, kind: Int) : this(kind, owner, argument)

    /** Runs load() as a suspend lambda: p1 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    suspend fun load(): Any? = when (kind) {
        0 -> {
            val detail = argument as DetailCategoryViewModel
            val text = detail.selectedCategoryId.value as String?
            val categoryId = text?.let { W9.n_2.s0(it) }
            // A missing selection and text that converts to no id both give the same
            // OtherErrorState(null, 7).
            if (text == null || categoryId == null) {
                OtherErrorState(null, 7)
            } else {
                val repo = (owner as PresetManager).presetRepository
                // Kind 8 reaches PresetLoadCoroutine's fallback branch, which keeps the presets
                // whose category equals categoryId, or the reward-locked ones when categoryId is
                // -1.
                runCatchingSuspend(repo) { PresetLoadCoroutine(8, categoryId, repo).load() }
            }
        }

        1 -> {
            val content = owner as SelveDorContent2ViewModel
            val selveDorManager = content.selveDor2Repository
            val repository = selveDorManager.provider
            runCatchingSuspend(repository, SelveDorConfigLoader(repository, argument as SelveDorAssetShape, null, 0))
        }

        2 -> {
            val state = owner as T.w_2<*>
            val source = T.p_2(state, 0)
            val action = T.q_2(argument as T.u_2, state, null)
            androidx.compose.material3.internal.a.a(source, action)
            Unit
        }

        3 -> {
            val target = owner as U0.g_2
            target.d(argument as U0.H_2)
        }

        else -> {
            // Any kind outside 0 to 3, negatives included, lands here.
            val pending = argument as kotlin.jvm.internal.Ref.ObjectRef<*>
            // The sentinel ca.c_2.b stands for a missing value
            val value = pending.element.takeIf { it != ca.c_2.b }
            val collector = owner as kotlinx.coroutines.flow.FlowCollector<Any?>
            // element is cleared only after emit returns, so if emit throws, the pending value
            // stays in the Ref.
            collector.emit(value)
            // Clearing element means a later run with nothing new set passes null to emit.
            @Suppress("UNCHECKED_CAST")
            (pending as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = null
            Unit
        }
    }
}
