// Stands for material3's rememberModalBottomSheetState and ModalBottomSheet: the sheet is a node holding its content while its state is not Hidden.
package material;

public final class Sheets {
    private Sheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) */
    public static BottomSheetState rememberSheetState(int changed, int defaults, V.q_2 c, boolean skipPartiallyExpanded) {
        Object v = c.O();
        if (v == V.m_2.a) {
            BottomSheetState s = new BottomSheetState();
            s.value.setValue(skipPartiallyExpanded ? S.U1_2.Expanded : S.U1_2.PartiallyExpanded);
            v = s;
            c.j0(v);
        }
        return (BottomSheetState) v;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, V.q_2 c, int changed, int changed1) {
        if (sheetState instanceof S.T1_2 && ((S.T1_2) sheetState).c() == S.U1_2.Hidden) return;
        standin.compose.Ui.container(c, "modalBottomSheet", modifier, content, E.x_2.a);
    }
}
