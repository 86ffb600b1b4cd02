// Stand-in for Compose's Alignment.Horizontal (renderer not rebuilt).
package h0;

public interface c_2 {
}
