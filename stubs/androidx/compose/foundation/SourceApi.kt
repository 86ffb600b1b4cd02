// Stand-in for Compose foundation's source API (renderer not rebuilt): background and scroll modifiers as plain elements.
package androidx.compose.foundation

fun h0.r_2.background(color: Long, shape: Any = o0.L_2.a_3): h0.r_2 = a.b(this, color, shape)

fun h0.r_2.border(width: Float, color: Long, shape: Any): h0.r_2 = standin.compose.Modifiers.with(this, "border", width, color, shape)
fun rememberScrollState(initial: Int = 0): Any = x2.o_2.a(V.q_2.current())

fun h0.r_2.verticalScroll(state: Any, enabled: Boolean = true): h0.r_2 = x2.o_2.b(this, state) as h0.r_2

fun h0.r_2.horizontalScroll(state: Any, enabled: Boolean = true): h0.r_2 = standin.compose.Modifiers.with(this, "horizontalScroll", state)
