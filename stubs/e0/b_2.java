// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableHolder (renderer not rebuilt).
package e0;

public class b_2 {
}
