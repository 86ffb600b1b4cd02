// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionAdjustment (interface) (renderer not rebuilt).
package A2;

public class c_2 {
}
