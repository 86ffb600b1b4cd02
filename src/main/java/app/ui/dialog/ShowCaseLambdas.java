/*
 * At class load, wraps SlotContent.headerSlot in a d0.a kept as showCaseLambda, and builds a
 * second d0.a around footerSlot without keeping it.
 */
package app.ui.dialog;

public abstract class ShowCaseLambdas {
    public static final d0.a showCaseLambda;

    static {
        SlotContent headerSlot = SlotContent.headerSlot;
        showCaseLambda = new d0.a(1852370880, headerSlot, false);
        SlotContent footerSlot = SlotContent.footerSlot;
        new d0.a(1865991477, footerSlot, false);
    }
}
