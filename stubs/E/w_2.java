// Stand-in for Compose's ColumnMeasurePolicy (renderer not rebuilt).
package E;

public class w_2 extends standin.compose.Ui.Policy implements E0.M_2, ui.layout.ColumnMeasurePolicy, ui.layout.ColumnPolicy {
    public w_2(Object arrangement, Object alignment) { super("column", arrangement, alignment); }
}
