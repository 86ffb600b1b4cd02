// Stand-in for Compose UI's emitting composables (renderer not rebuilt): what Text, Image, Box, Row, Column, buttons and controls leave in the tree.
package standin.compose;

public final class Ui {
    private Ui() {}

    public static String layoutKind(Object policy) {
        if (policy instanceof Policy) return ((Policy) policy).kind;
        return "layout";
    }

    /** A measure policy that only says what kind of layout it stands for. */
    public static class Policy {
        public final String kind;
        public final Object[] args;
        public Policy(String kind, Object... args) { this.kind = kind; this.args = args; }
        @Override public String toString() { return kind; }
    }

    public static Node text(V.q_2 c, Object text, Object modifier) {
        Node n = new Node("text");
        n.text = text == null ? null : text.toString();
        n.modifier = modifier;
        return c.emit(n);
    }

    public static Node image(V.q_2 c, Object painter, String description, Object modifier) {
        Node n = new Node("image");
        n.imageRes = painter instanceof Painters.Res ? ((Painters.Res) painter).id : 0;
        n.description = description;
        n.value = painter;
        n.modifier = modifier;
        return c.emit(n);
    }

    public static Node leaf(V.q_2 c, String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier = modifier;
        return c.emit(n);
    }

    /** Composes content (a composable lambda taking its extra arguments, then composer and changed) inside a node of this kind. */
    public static Node container(V.q_2 c, String kind, Object modifier, Object content, Object... scope) {
        Node n = c.openNode(kind, modifier);
        try {
            if (content != null) {
                Object[] args = new Object[scope.length + 2];
                System.arraycopy(scope, 0, args, 0, scope.length);
                args[scope.length] = c;
                args[scope.length + 1] = 0;
                ComposeHost.call(content, args);
            }
        } finally { c.q(true); }
        return n;
    }

    public static h0.r_2 mod(Object m) { return m instanceof h0.r_2 ? (h0.r_2) m : h0.o_2.a; }

    /** A composable the stand-in knows only by name: a node of that kind whose composable-lambda arguments compose inside it,
     *  and whose first function argument (when not composable) is its click handler. */
    public static Node generic(V.q_2 c, String kind, Object... args) {
        Object modifier = null, click = null;
        java.util.List<Object> slots = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof h0.r_2 && modifier == null) modifier = a;
            else if (a instanceof d0.a) slots.add(a);
            else if (a instanceof kotlin.jvm.functions.Function0 && click == null) click = a;
        }
        Node n = c.openNode(kind, modifier);
        n.onClick = click;
        try {
            int key = 0;
            for (Object slot : slots) {
                c.Z(++key);
                try { callSlot(c, slot); } finally { c.q(false); }
            }
        } finally { c.q(true); }
        return n;
    }

    /** Composes a slot lambda, handing it the scope objects its arity asks for. */
    public static Object callSlot(V.q_2 c, Object slot, Object... scope) {
        if (slot == null) return null;
        Object target = slot instanceof d0.a ? ((d0.a) slot).block : slot;
        boolean two = target instanceof kotlin.jvm.functions.Function2, three = target instanceof kotlin.jvm.functions.Function3;
        if (three && (!two || scope.length > 0)) return ComposeHost.call(slot, scope.length > 0 ? scope[0] : E.x_2.a, c, 0);
        if (two) return ComposeHost.call(slot, c, 0);
        return null;
    }

    /** A control: a node holding a value and the handler that takes a new one (switch, slider, text field ...). */
    public static Node control(V.q_2 c, String kind, Object modifier, Object value, Object onChange, Object enabled) {
        Node n = c.openNode(kind, modifier);
        n.value = value;
        n.onValueChange = onChange;
        if (enabled instanceof Boolean) n.enabled = (Boolean) enabled;
        c.q(true);
        return n;
    }

    /** A button-like container: clicking it runs onClick; content composes inside. */
    public static Node button(V.q_2 c, String kind, Object modifier, Object onClick, Object enabled, Object content, Object scope) {
        Node n = c.openNode(kind, modifier);
        n.onClick = onClick;
        if (enabled instanceof Boolean) n.enabled = (Boolean) enabled;
        try { callSlot(c, content, scope); } finally { c.q(true); }
        return n;
    }
}
