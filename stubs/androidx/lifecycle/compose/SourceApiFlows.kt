// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (renderer not rebuilt): collects while the caller stays in composition.
package androidx.lifecycle.compose

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(lifecycleOwner: androidx.lifecycle.LifecycleOwner? = null,
        minActiveState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED): androidx.compose.runtime.State<T> =
    standin.compose.collectAsState(this as StateFlow<Any?>, V.q_2.current()) as androidx.compose.runtime.State<T>
