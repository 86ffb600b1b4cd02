// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateRegistry (renderer not rebuilt).
package e0;

public class k {
}
