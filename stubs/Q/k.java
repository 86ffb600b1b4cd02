// Stand-in for Compose's androidx.compose.foundation.text.Handle (selection handle) (renderer not rebuilt).
package Q;

public class k {
}
