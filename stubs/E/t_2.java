// Stand-in for Compose's BoxMeasurePolicy (renderer not rebuilt): a_3 = alignment.
package E;

public class t_2 extends standin.compose.Ui.Policy implements E0.M_2 {
    public final Object a_3;
    public final boolean propagate;
    public t_2(Object alignment, boolean propagate) { super("box", alignment); a_3 = alignment; this.propagate = propagate; }
}
