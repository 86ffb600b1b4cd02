// Stand-in for Compose's runtime source API (renderer not rebuilt): @Composable Kotlin code compiles as plain functions (no compiler plugin) and these run on the ambient stand-in composer V.q_2.current().
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember { calc }: kept in a group keyed by the lambda's class, so each call site has its own slot. */
inline fun <T> remember(noinline calculation: () -> T): T = rememberKeyed(null, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<Any?>?, calculation: () -> T): T {
    val c = V.q_2.current()
    c.Z(calculation.javaClass.name.hashCode())
    try {
        var changed = false
        keys?.forEach { changed = c.g(it) or changed }
        var v = c.O()
        if (changed || v === V.m_2.a) { v = calculation(); c.j0(v) }
        return v as T
    } finally { c.q(false) }
}

fun <T> mutableStateOf(value: T, policy: Any? = V.Q_2.f): MutableState<T> =
    @Suppress("UNCHECKED_CAST") (V.f0_2<T>(value, policy as V.Q_2?) as MutableState<T>)

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    val c = V.q_2.current()
    c.Z(block.javaClass.name.hashCode())
    try { V.d_2.f(block, c, key1) } finally { c.q(false) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = V.q_2.current()
    c.Z(effect.javaClass.name.hashCode())
    try { V.d_2.c(key1, effect, c) } finally { c.q(false) }
}

fun SideEffect(effect: () -> Unit) { V.d_2.i(effect, V.q_2.current()) }

/** StateFlow.collectAsState(): a remembered state that follows the flow while the caller stays in composition. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): V.T0_2<T> =
    standin.compose.collectAsState(this as kotlinx.coroutines.flow.StateFlow<Any?>, V.q_2.current()) as V.T0_2<T>
