// Stand-in for Compose's ComposableLambdaKt (renderer not rebuilt): b = rememberComposableLambda(key, block, composer).
package d0;

public class b_2 {
    protected b_2() {}

    public static a b(int key, Object block, V.q_2 c) {
        Object v = c.O();
        // The stub always builds the lambda with tracked set to true, whereas Compose takes
        // tracked from its caller.
        if (v == V.m_2.a) { v = new a(key, block, true); c.j0(v); }
        ((a) v).update(block);
        return (a) v;
    }

    public static a remember(int key, Object block, V.q_2 c) { return b(key, block, c); }

    public static a composableLambda(int key, Object block, V.q_2 composer) { return b(key, block, composer); }
    public static a rememberComposableLambda(int key, Object block, V.q_2 composer) { return b(key, block, composer); }
    public static a composable(int key, Object block, V.q_2 composer) { return b(key, block, composer); }
    public static a create(int key, Object block, V.q_2 composer) { return b(key, block, composer); }
}
