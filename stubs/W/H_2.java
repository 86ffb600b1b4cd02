// Stand-in for Compose's androidx.compose.runtime.changelist.Operations (j0, j/k_3/f/g/h/i fields) - guess (renderer not rebuilt).
package W;

public class H_2 {
}
