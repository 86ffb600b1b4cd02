// Stand-in for Compose's UI node tree (renderer not rebuilt): a plain node that keeps what a screen shows and the handlers a test presses.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public int imageRes;
    public String description;
    public Object modifier;
    public Object measurePolicy;
    public Object value;
    public boolean enabled = true;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public ComposeHost host;

    public Node(String kind) { this.kind = kind; }

    public Node add(Node child) { child.parent = this; child.host = host; children.add(child); return child; }

    /** Every node under this one (this included), depth first. */
    public List<Node> all() { List<Node> out = new ArrayList<>(); collect(this, out); return out; }
    private static void collect(Node n, List<Node> out) { out.add(n); for (Node c : n.children) collect(c, out); }

    /** All texts shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : all()) if (n.text != null) out.add(n.text);
        return out;
    }

    /** First node whose text equals s, or failing that contains it; null when none. */
    public Node find(String s) {
        for (Node n : all()) if (s.equals(n.text)) return n;
        for (Node n : all()) if (n.text != null && n.text.contains(s)) return n;
        for (Node n : all()) if (s.equals(n.description) || s.equals(n.tag())) return n;
        return null;
    }

    public Node findByText(String s) {
        Node n = find(s);
        if (n == null) throw new AssertionError("no node with text \"" + s + "\" in:\n" + dump());
        return n;
    }

    /** Every node of this kind, or named so by Modifier.testTag. */
    public List<Node> findAll(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : all()) if (kind.equals(n.kind) || kind.equals(n.tag())) out.add(n);
        return out;
    }

    /** The tag that Modifier.testTag gave this node, or null. */
    public String tag() {
        for (Modifiers.Element e : Modifiers.elements(modifier)) if ("testTag".equals(e.kind)) return (String) e.args[0];
        return null;
    }

    public Node findImage(int res) {
        for (Node n : all()) if (n.imageRes == res) return n;
        return null;
    }

    private Object handler(String which) {
        Object h = "long".equals(which) ? onLongClick : onClick;
        if (h == null) h = Modifiers.handler(modifier, which);
        return h;
    }

    /** The nearest node from this one up whose click handler is set. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) if (n.handler("click") != null) return n;
        return null;
    }

    /** Presses this node (or the nearest clickable one around it), then lets the screen recompose. */
    public void click() {
        Node n = clickable();
        if (n == null) throw new AssertionError("nothing clickable at " + this);
        ComposeHost.call(n.handler("click"));
        ComposeHost.settle();
    }

    public void longClick() {
        for (Node n = this; n != null; n = n.parent) {
            Object h = n.handler("long");
            if (h != null) { ComposeHost.call(h); ComposeHost.settle(); return; }
        }
        throw new AssertionError("nothing long-clickable at " + this);
    }

    /** Hands a new value to a switch, checkbox, slider or text field (its onValueChange / onCheckedChange). */
    public void change(Object newValue) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) { ComposeHost.call(n.onValueChange, newValue); ComposeHost.settle(); return; }
            for (Node c : n.children) if (c.onValueChange != null) { ComposeHost.call(c.onValueChange, newValue); ComposeHost.settle(); return; }
        }
        throw new AssertionError("no value handler at " + this);
    }

    public void toggle() { change(!(Boolean.TRUE.equals(value))); }

    public String dump() { StringBuilder sb = new StringBuilder(); dump(this, 0, sb); return sb.toString(); }
    private static void dump(Node n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n).append('\n');
        for (Node c : n.children) dump(c, depth + 1, sb);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (tag() != null) sb.append(" #").append(tag());
        if (text != null) sb.append(" \"").append(text).append('"');
        if (imageRes != 0) sb.append(" image=").append(imageRes);
        if (description != null) sb.append(" desc=").append(description);
        if (value != null) sb.append(" value=").append(value);
        if (handler("click") != null || onClick != null) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [change]");
        return sb.toString();
    }
}
