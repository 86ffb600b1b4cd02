// Stand-in for Compose's safe-drawing window insets as the code names them (outside code): padding from the window insets.
package ui.insets;

public final class SafeArea {
    private SafeArea() {}

    /** WindowInsets.safeDrawing.asPaddingValues(): no insets under the stand-in. */
    public static E.S_2 currentPadding(V.q_2 composer) { return new E.T_2(0f, 0f, 0f, 0f); }

    /** Modifier.padding(paddingValues) */
    public static standin.compose.AnyModifier applyPadding(h0.r_2 m, Object padding) { return standin.compose.Modifiers.with(m, "padding", padding); }
}
