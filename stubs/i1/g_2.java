// Stand-in for ConstraintLayout Compose's anchorable (BaseHorizontalAnchorable) under its shrunk name (outside code, nothing laid out): a = its link tasks.
package i1;

public class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
