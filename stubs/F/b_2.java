// Stand-in for Compose's merged restart lambda for a lazy list composable (renderer not rebuilt).
package F;

public class b_2 {
}
