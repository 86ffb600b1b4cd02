package app.preset.coroutine

import app.util.runCatchingSuspend
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.settings.PatternFileLoader
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel

class AutoPlayRepositoryCall(private val model: AutoPlayViewModel, private val slot: Int, private val androidId: Int) : M9.c_2 {
    /** The form the callers build it in: (model, slot, completion, androidId). */
    constructor(model: AutoPlayViewModel, slot: Int, completion: Any?, androidId: Int) : this(model, slot, androidId)

    /** Runs the call as a suspend lambda: p1 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        val store = model.autoPlayPatternRepository.store
        // Zero maps to 0 and any other androidId maps to 1, e.g. -5 gives 1.
        return runCatchingSuspend(store, PatternFileLoader(store, slot, null, if (androidId == 0) 0 else 1))
    }
}
