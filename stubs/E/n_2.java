// Stand-in for Compose's merged restart lambda for a navigation/dialog composable - guess (renderer not rebuilt).
package E;

public class n_2 {
}
