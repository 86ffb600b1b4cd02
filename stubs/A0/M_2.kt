// Stand-in for Compose's androidx.compose.ui.input.pointer.AwaitPointerEventScope (renderer not rebuilt): a = awaitPointerEvent(pass); the stand-in delivers no pointer events, so it waits until cancelled.
package A0

open class M_2 {
    suspend fun a(pass: Any?): k = kotlinx.coroutines.awaitCancellation()
}
