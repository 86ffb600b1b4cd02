// Stand-in for Compose's androidx.compose.material3.BottomSheetScaffoldState (new H_2(sheetState, snackbarHostState)) (renderer not rebuilt).
package S;

public class H_2 {
    public Object a;
    public Object b;
    public H_2(Object p0, Object p1) { a = p0; b = p1; }
}
