// Forwarder: kotlinx.coroutines BuildersKt / CoroutineScopeKt under their shrunk name (outside code, not the app's):
// u = launch(scope, context, start, block, mask), a = CoroutineScope(context), f = coroutineScope(block), D = withContext(context, block)
package Y9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "ClassName")
object F_2 {
    /** launch with $default semantics: mask bit 1 = default context, bit 2 = default start */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun f(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
