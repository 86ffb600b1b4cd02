// Stand-in for Google Play Billing (outside service, not rebuilt): BillingFlowParams under its shrunk name (FIELDS a..g written by the app; f = the product details params list).
package D4;

public final class e_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public e_2() {}
}
