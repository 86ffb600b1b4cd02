// Stand-in for Compose foundation's layout source API (renderer not rebuilt): Box, Column, Row and Spacer leave nodes in the stand-in's tree,
// size and padding modifiers are the plain elements of SizeKt/PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

interface BoxScope {
    fun h0.r_2.align(alignment: h0.d_2): h0.r_2 = standin.compose.Modifiers.with(this, "align", alignment)
}

interface RowScope {
    /**
     * Here and in ColumnScope, fill is ignored; in Compose, fill false lets the child take less
     * than its weighted share.
     */
    fun h0.r_2.weight(weight: Float, fill: Boolean = true): h0.r_2 = E.a0_2.a(this@RowScope, this, weight)
    fun h0.r_2.align(alignment: h0.h_2): h0.r_2 = standin.compose.Modifiers.with(this, "align", alignment)
}

interface ColumnScope {
    fun h0.r_2.weight(weight: Float, fill: Boolean = true): h0.r_2 = standin.compose.Modifiers.with(this, "weight", weight)
    fun h0.r_2.align(alignment: h0.c_2): h0.r_2 = standin.compose.Modifiers.with(this, "align", alignment)
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

private inline fun <S> node(kind: String, modifier: h0.r_2, scope: S, content: S.() -> Unit) {
    val c = V.q_2.current()
    c.openNode(kind, modifier)
    try { scope.content() } finally { c.q(true) }
}

@Composable
fun Box(modifier: h0.r_2 = h0.o_2.a, contentAlignment: h0.d_2 = h0.b_2.a, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) = node("box", modifier, BoxScopeInstance as BoxScope, content)

/**
 * verticalArrangement and horizontalAlignment are ignored here, as are Row's and Box's
 * equivalents, unlike Compose, which places the children by them.
 */
@Composable
fun Column(modifier: h0.r_2 = h0.o_2.a, verticalArrangement: Any? = null, horizontalAlignment: h0.c_2 = h0.b_2.m,
           content: @Composable ColumnScope.() -> Unit) = node("column", modifier, ColumnScopeInstance as ColumnScope, content)

@Composable
fun Row(modifier: h0.r_2 = h0.o_2.a, horizontalArrangement: Any? = null, verticalAlignment: h0.h_2 = h0.b_2.j,
        content: @Composable RowScope.() -> Unit) = node("row", modifier, RowScopeInstance as RowScope, content)

@Composable
fun Spacer(modifier: h0.r_2) { E.c_2.a(V.q_2.current(), modifier) }

fun h0.r_2.fillMaxSize(fraction: Float = 1f): h0.r_2 = l(FillElement("size", fraction))
fun h0.r_2.fillMaxWidth(fraction: Float = 1f): h0.r_2 = c_2.d(this, fraction)
fun h0.r_2.fillMaxHeight(fraction: Float = 1f): h0.r_2 = c_2.b(this, fraction)
fun h0.r_2.height(height: Float): h0.r_2 = c_2.f(this, height)
fun h0.r_2.width(width: Float): h0.r_2 = c_2.q(this, width)
fun h0.r_2.size(size: Float): h0.r_2 = c_2.m(this, size)
fun h0.r_2.padding(all: Float): h0.r_2 = a.i(this, all)
fun h0.r_2.padding(horizontal: Float = 0f, vertical: Float = 0f): h0.r_2 = a.j(this, horizontal, vertical)
fun h0.r_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): h0.r_2 = a.l(this, start, top, end, bottom)
fun h0.r_2.navigationBarsPadding(): h0.r_2 = standin.compose.Modifiers.with(this, "navigationBarsPadding")
