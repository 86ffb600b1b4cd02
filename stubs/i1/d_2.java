// Stand-in for ConstraintLayout Compose's linkTo task (from anchorable to anchor, margin, gone margin) under its shrunk name (outside code, nothing laid out).
package i1;

public class d_2 {
    public final g_2 from;
    public final i_2 to;

    public d_2(g_2 from, i_2 to, Object margin, Object goneMargin, int kind) { this.from = from; this.to = to; }
}
