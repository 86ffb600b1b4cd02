// Stand-in for Compose's ComposeUiNode.Companion (renderer not rebuilt): b = Constructor, g = SetMeasurePolicy, f = SetResolvedCompositionLocals, j = SetCompositeKeyHash, d = SetModifier.
package G0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 g = new h_2("measurePolicy"), f = new h_2("locals"), j = new h_2("keyHash"),
            d = new h_2("modifier"), i = new h_2("density"), h = new h_2("layoutDirection"), e = new h_2("viewConfiguration");
    public static final j_2 INSTANCE = new j_2();
    public static final i_2 nodeFactory = b, Constructor = b;
    public static final i_2 nodeConstructor = b;
    public static final h_2 setMeasurePolicy = g, setLocals = f, setKeyHash = j, setModifier = d, SetMeasurePolicy = g,
            SetResolvedCompositionLocals = f, SetCompositeKeyHash = j, SetModifier = d;

    public static i_2 a() { return b; }
    public static h_2 b() { return j; }
    public static h_2 c() { return g; }
    public static h_2 d() { return d; }
    public static h_2 e() { return f; }
    public static final i_2 CONSTRUCTOR = b, constructor = b, factory = b, createNode = b;
    public static final h_2 SET_MEASURE_POLICY = g, SET_MODIFIER = d, SET_KEY_HASH = j, SET_COMPOSITE_KEY_HASH = j, setCompositeKeyHash = j,
            SET_LOCALS = f, SET_LOCAL_MAP = f, SET_RESOLVED_LOCALS = f, setCompositionLocals = f, setLocalMap = f;
    public static final j_2 COMPANION = INSTANCE, Companion = INSTANCE, companion = INSTANCE;
}
