// Stands for activity-compose's PredictiveBackHandler internals (LocalOnBackPressedDispatcherOwner, the callback, its enabled effect, the remembered scope).
package backhandler

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object BackScopes {
    /** rememberCoroutineScope's holder on the composition's context. */
    @JvmStatic
    fun createHolder(context: kotlin.coroutines.CoroutineContext, composer: V.q_2): V.x_2 = e.k.a(context, composer)
}

/** PredictiveBackHandlerCallback: on a back press, runs onBack with a progress flow that ends at once. */
class PredictiveBackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var onBack: Function2<Any?, Any?, Any?>? = null

    override fun handleOnBackPressed() {
        val block = onBack ?: return
        @Suppress("UNCHECKED_CAST")
        val suspendBlock = block as suspend (Any?) -> Any?
        scope?.launch { suspendBlock(emptyFlow<Any?>()) }
    }
}

/** LaunchedEffect(enabled) { callback.isEnabled = enabled } */
class BackEnabledEffect(private val callback: PredictiveBackCallback, private val enabled: Boolean, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}

/** LocalOnBackPressedDispatcherOwner: the composition host's owner when it has a dispatcher. */
class BackDispatcherOwners private constructor(private val owner: OnBackPressedDispatcherOwner) {
    fun getDispatcher(): OnBackPressedDispatcher = owner.onBackPressedDispatcher

    companion object {
        @JvmStatic
        fun current(composer: V.q_2): BackDispatcherOwners? =
            (composer.host.owner as? OnBackPressedDispatcherOwner)?.let { BackDispatcherOwners(it) }
    }
}
