// Stand-in for Compose's androidx.compose.ui.layout OnRemeasuredModifierKt/OnGloballyPositioned (d = onSizeChanged(m, callback)) (renderer not rebuilt).
package androidx.compose.ui.layout;

public final class a {
    public static standin.compose.AnyModifier d(Object p0, Object p1) { return standin.compose.Modifiers.with((h0.r_2) p0, "onSizeChanged", p1); }
}
