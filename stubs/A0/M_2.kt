// Stand-in for Compose's androidx.compose.ui.input.pointer.AwaitPointerEventScope (renderer not rebuilt): a = awaitPointerEvent(pass); the stand-in delivers no pointer events, so it waits until cancelled.
package A0

open class M_2 {
    suspend fun a(pass: Any?): k = kotlinx.coroutines.awaitCancellation()

    /** e = the pointer-input node this scope reads from; its s is the current event. */
    @JvmField val e: PointerInputNode = PointerInputNode()

    /** g = viewConfiguration */
    fun g(): H0.e1 = H0.e1()

    class PointerInputNode {
        /** currentEvent */
        @JvmField var s: k = k()
    }
}
