// Stand-in for Compose's Arrangement.HorizontalOrVertical (renderer not rebuilt).
package E;

public interface e_2 extends h_2, f_2, b_2, ui.layout.VerticalArrangement, ui.layout.TopArrangement, ui.layout.HorizontalArrangement, ui.layout.StartArrangement {
}
