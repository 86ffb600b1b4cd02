// Stand-in for Compose's Modifier chain (renderer not rebuilt): plain elements that keep click, long-click and other handlers for the tree.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** One element of a chain: what it is ("click", "padding", "background" ...) and what it was given. */
    public static class Element implements AnyModifier {
        public final String kind;
        public final Object[] args;
        public Element(String kind, Object... args) { this.kind = kind; this.args = args; }
        @Override public String toString() { return kind; }
    }

    /** A chain of two modifiers, outer first. */
    public static final class Chain implements AnyModifier {
        public final h0.r_2 outer, inner;
        Chain(h0.r_2 outer, h0.r_2 inner) { this.outer = outer; this.inner = inner; }
    }

    public static AnyModifier then(h0.r_2 a, h0.r_2 b) {
        if (b == null || b == h0.o_2.a || b == h0.r_2.Companion) return a == null || a == h0.r_2.Companion ? h0.o_2.a : (AnyModifier) a;
        if (a == null || a == h0.o_2.a || a == h0.r_2.Companion) return (AnyModifier) b;
        return new Chain(a, b);
    }

    /** m then a new element of this kind. */
    public static AnyModifier with(h0.r_2 m, String kind, Object... args) { return then(m, new Element(kind, args)); }

    public static List<Element> elements(Object m) {
        List<Element> out = new ArrayList<>();
        flatten(m, out);
        return out;
    }
    private static void flatten(Object m, List<Element> out) {
        if (m instanceof Chain) { flatten(((Chain) m).outer, out); flatten(((Chain) m).inner, out); }
        else if (m instanceof Element) out.add((Element) m);
    }

    /** The handler that a click ("click") or long click ("long") on a node with this modifier runs, or null. */
    public static Object handler(Object m, String which) {
        for (Element e : elements(m)) {
            if ("long".equals(which) && "combinedClick".equals(e.kind) && e.args.length > 1 && e.args[1] != null) return e.args[1];
            if ("click".equals(which) && ("click".equals(e.kind) || "combinedClick".equals(e.kind)) && e.args.length > 0 && e.args[0] != null) {
                if (e.args.length > 2 && Boolean.FALSE.equals(e.args[2])) continue;
                return e.args[0];
            }
        }
        return null;
    }

    /** Replaces composed elements by what their factories make for this composer. */
    public static AnyModifier materialize(V.q_2 composer, h0.r_2 m) {
        boolean any = false;
        for (Element e : elements(m)) if ("composed".equals(e.kind)) { any = true; break; }
        if (!any) return m == null ? h0.o_2.a : (AnyModifier) m;
        AnyModifier out = h0.o_2.a;
        for (Element e : elements(m)) {
            if ("composed".equals(e.kind)) {
                composer.Z(e.args[0].getClass().getName().hashCode());
                Object made = ComposeHost.call(e.args[0], h0.o_2.a, composer, 0);
                composer.q(false);
                out = then(out, materialize(composer, (h0.r_2) made));
            } else out = then(out, e);
        }
        return out;
    }
}
