// Stand-in: lifecycle-runtime's repeatOnLifecycle launch lambda under an invented name (outside code): runs block each time the owner is STARTED
package lifecycleutil

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class LifecycleBlock(private val owner: LifecycleOwner, private val block: Any, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend () -> Unit = {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
}
