// Stand-in for material3's Scaffold, BottomSheetScaffold and sheet states (renderer not rebuilt): slots compose into plain nodes; a sheet shows while its state is not Hidden.
package standin.compose;

public final class Sheets {
    private Sheets() {}

    /** rememberStandardBottomSheetState / rememberModalBottomSheetState */
    public static S.T1_2 rememberState(V.q_2 c, Object initial) {
        Object v = c.O();
        if (v == V.m_2.a) {
            S.T1_2 s = new S.T1_2();
            if (initial instanceof S.U1_2) s.value.setValue(initial);
            else s.value.setValue(S.U1_2.PartiallyExpanded);
            v = s;
            c.j0(v);
        }
        return (S.T1_2) v;
    }

    private static void slot(V.q_2 c, int key, Object slot, Object... scope) {
        if (slot == null) return;
        c.Z(key);
        try { Ui.callSlot(c, slot, scope); } finally { c.q(false); }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content(padding)) */
    public static void scaffoldPlain(V.q_2 c, Object modifier, Object topBar, Object bottomBar, Object fab, Object content) {
        Node n = c.openNode("scaffold", modifier);
        try {
            slot(c, 1, topBar);
            // Content always gets zero padding here, where material3's Scaffold passes padding
            // measured from its bars and insets.
            slot(c, 2, content, new E.T_2(0f, 0f, 0f, 0f));
            slot(c, 3, bottomBar);
            slot(c, 4, fab);
        } finally { c.q(true); }
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, ..., sheetDragHandle, ..., topBar, ..., content(padding)) */
    public static void scaffold(V.q_2 c, Object modifier, Object state, Object sheetContent, Object dragHandle, Object topBar, Object content) {
        Node n = c.openNode("bottomSheetScaffold", modifier);
        try {
            slot(c, 1, topBar);
            // The body likewise gets zero padding, unlike material3's BottomSheetScaffold, which
            // pads it by the sheet's peek height.
            slot(c, 2, content, new E.T_2(0f, 0f, 0f, 0f));
            S.T1_2 sheet = state instanceof S.H_2 && ((S.H_2) state).a instanceof S.T1_2 ? (S.T1_2) ((S.H_2) state).a : null;
            if (sheet == null || sheet.c() != S.U1_2.Hidden) {
                Node s = c.openNode("sheet", null);
                try {
                    slot(c, 3, dragHandle);
                    slot(c, 4, sheetContent, E.x_2.a);
                } finally { c.q(true); }
            }
        } finally { c.q(true); }
    }
}
