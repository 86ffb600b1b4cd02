// Stand-in for Compose's androidx.compose.foundation.text.selection.TextSelectionColors (renderer not rebuilt).
package Q;

public class S_2 {
}
