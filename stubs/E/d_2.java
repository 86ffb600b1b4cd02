// Stand-in for Compose's Arrangement.Vertical (renderer not rebuilt).
package E;

public interface d_2 {
}
