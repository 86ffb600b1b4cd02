// Stand-in for Compose's snapshotFlow and collectAsState (renderer not rebuilt).
package standin.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Emits block() now and after every state write, skipping repeats. */
fun snapshotFlow(block: Any?): Flow<Any?> =
    V.Q_2.version().map { ComposeHost.call(block) }.distinctUntilChanged()

/** collectAsState: a remembered state that follows the flow while the caller stays in composition. */
fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: V.q_2): V.T0_2<Any?> {
    composer.Z(-1439883919)
    var state = composer.O()
    if (state === V.m_2.a) {
        state = V.f0_2<Any?>(if (flow is StateFlow<*>) flow.value else initial, V.Q_2.f)
        composer.j0(state)
    }
    @Suppress("UNCHECKED_CAST")
    val s = state as V.f0_2<Any?>
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { s.value = it } }
    V.d_2.f(block, composer, flow)
    composer.q(false)
    return s
}

fun collectAsState(flow: StateFlow<Any?>, composer: V.q_2): V.T0_2<Any?> = collectAsState(flow, flow.value, composer)
