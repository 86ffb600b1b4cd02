// Stand-in for Compose's androidx.compose.ui.focus FocusRequesterModifierKt (a = focusRequester(m, requester)) (renderer not rebuilt).
package androidx.compose.ui.focus;

public final class a {
    public static standin.compose.AnyModifier a(Object p0, Object p1) { return standin.compose.Modifiers.with((h0.r_2) p0, "focusRequester", p1); }
}
