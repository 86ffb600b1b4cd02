// Stand-in for R8 outlines of Compose code (renderer not rebuilt): h = end the group, start a replace group and read its remembered value.
package c5;

public class d_2 {
    protected d_2() {}
    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object h(V.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Z(key);
        return composer.O();
    }
    public static Object rememberWithKey(V.q_2 composer, boolean isNode, int key) { return h(composer, isNode, key); }
    public static Object endThenRemembered(V.q_2 composer, boolean isNode, int key) { return h(composer, isNode, key); }
    public static Object closeAndRemember(V.q_2 composer, boolean isNode, int key) { return h(composer, isNode, key); }
    public static Object endAndRemembered(V.q_2 composer, boolean isNode, int key) { return h(composer, isNode, key); }
    public static Object nextRememberedValue(V.q_2 composer, boolean isNode, int key) { return h(composer, isNode, key); }
    /** end(a); end(b); end(c) */
    public static void endNodes(V.q_2 composer, boolean a, boolean b, boolean c) { composer.q(a); composer.q(b); composer.q(c); }
}
