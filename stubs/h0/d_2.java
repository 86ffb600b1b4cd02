// Stand-in for Compose's Alignment (renderer not rebuilt).
package h0;

public interface d_2 {
}
