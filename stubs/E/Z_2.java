// Stand-in for Compose's RowMeasurePolicy (renderer not rebuilt).
package E;

public class Z_2 extends standin.compose.Ui.Policy implements E0.M_2, ui.layout.RowMeasurePolicy, ui.layout.RowPolicy {
    public Z_2(Object arrangement, Object alignment) { super("row", arrangement, alignment); }
}
