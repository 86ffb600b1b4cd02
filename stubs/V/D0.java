// Stand-in for Compose's androidx.compose.runtime.SlotReader (renderer not rebuilt).
package V;

public class D0 {
}
