// Stand-in for Compose's androidx.compose.ui.graphics GraphicsLayerModifierKt (a = graphicsLayer(m, block)) (renderer not rebuilt).
package androidx.compose.ui.graphics;

public final class a {
    public static standin.compose.AnyModifier a(Object p0, Object p1) { return standin.compose.Modifiers.with((h0.r_2) p0, "graphicsLayer", p1); }
}
