// Stand-in for ConstraintLayout Compose's HorizontalAnchor under its shrunk name (outside code, nothing laid out).
package i1;

public class i_2 {
}
