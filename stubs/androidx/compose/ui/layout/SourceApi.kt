// Stand-in for Compose UI's Layout as Kotlin source calls it (renderer not rebuilt): a node whose content composes inside; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable

@Composable
fun Layout(content: @Composable () -> Unit, modifier: h0.r_2 = h0.o_2.a, measurePolicy: Any?) {
    val c = V.q_2.current()
    c.openNode(standin.compose.Ui.layoutKind(measurePolicy), modifier)
    try { content() } finally { c.q(true) }
}
