// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputScope (renderer not rebuilt): M0 = awaitPointerEventScope.
package A0

open class O_2 {
    suspend fun <R> M0(block: suspend M_2.() -> R): R = M_2().block()
}
