// Stand-in for Compose's BoxScopeInstance (renderer not rebuilt): a = INSTANCE; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import h0.r_2;

public class b_2 {
    public static final b_2 a = new b_2();
    public static final b_2 INSTANCE = a;
    public standin.compose.AnyModifier a(r_2 m, Object alignment) { return standin.compose.Modifiers.with(m, "align", alignment); }
    public standin.compose.AnyModifier align(r_2 m, Object alignment) { return a(m, alignment); }
    public standin.compose.AnyModifier b(r_2 m) { return standin.compose.Modifiers.with(m, "matchParentSize"); }
    /** matchParentSize() on the empty modifier, as code that leaves the receiver out calls it. */
    public standin.compose.AnyModifier b() { return b(h0.o_2.a); }
}
