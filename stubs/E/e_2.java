// Stand-in for Compose's Arrangement.HorizontalOrVertical (renderer not rebuilt).
package E;

public interface e_2 extends h_2, f_2, b_2 {
}
