// Stand-in for Compose's Arrangement.Vertical as a parameter type (renderer not rebuilt).
package E;

public interface h_2 extends d_2 {
}
