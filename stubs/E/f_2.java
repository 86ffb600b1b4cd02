// Stand-in for Compose's Arrangement.Horizontal (renderer not rebuilt).
package E;

public interface f_2 {
}
