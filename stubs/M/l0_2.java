// Stand-in for Compose's androidx.compose.foundation.text.TextDragObserver (onCancel, onStop, a) (renderer not rebuilt).
package M;

public class l0_2 {
}
