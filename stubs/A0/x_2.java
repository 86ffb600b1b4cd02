// Stand-in for a merged library class under its shrunk name (outside code, not rebuilt): Play Billing's QueryProductDetailsParams (new x_2(); FIELD a_3 = the product list, read by D4.c_2.d).
package A0;

public class x_2 {
    public Object a_3;

    public x_2() {
    }

    /** The same shrunk name also stands for Compose's MouseSelectionObserver (text selection by mouse): what a selection
     * started here keeps (a_3 stays the billing product list). t = onStart(downPosition, adjustment), r = onDrag(dragPosition,
     * adjustment), s = onDragDone. No selectable text is laid out in the stand-in, so a start is refused. */
    public long selectionStart = -1L;
    public long selectionEnd = -1L;
    public A2.c_2 selectionAdjustment;
    public boolean t(long downPosition, A2.c_2 adjustment) {
        return false;
    }
    public boolean r(long dragPosition, A2.c_2 adjustment) {
        if (selectionStart == -1L) return false;
        selectionEnd = dragPosition;
        selectionAdjustment = adjustment;
        return true;
    }
    public void s() {
        selectionAdjustment = null;
    }
}
