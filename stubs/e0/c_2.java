// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateHolder (renderer not rebuilt).
package e0;

public class c_2 {
}
