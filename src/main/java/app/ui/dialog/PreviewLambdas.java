/*
 * At class load, builds d0.a values around three SlotContent instances and stores the first two.
 * fallback and loading are aliases for those two. The third d0.a is built but not kept.
 */
package app.ui.dialog;

public abstract class PreviewLambdas {
    public static final d0.a firstLambda;
    public static final d0.a secondLambda;

    static {
        SlotContent dataSlot = SlotContent.dataSlot;
        firstLambda = new d0.a(387265078, dataSlot, false);
        SlotContent listSlot = SlotContent.listSlot;
        secondLambda = new d0.a(775514783, listSlot, false);
        SlotContent itemSlot = SlotContent.itemSlot;
        new d0.a(-1804732502, itemSlot, false);
    }
    public static final d0.a fallback = firstLambda, loading = secondLambda;
}
