package components;

/** The bottom menu's icon entry: its icon (colorFilter only tints, which the stand-in does not draw) above its label; a tap runs onClick. */
public final class MenuIcon {
    private MenuIcon() { }

    public static void draw(h0.r_2 modifier, int iconRes, int labelRes, o0.l colorFilter, M9.a onClick, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1470437410);
        standin.compose.Node item = composer.openNode("menuIcon", modifier);
        try {
            item.onClick = onClick;
            standin.compose.Ui.image(composer, com.bumptech.glide.d_2.l0(iconRes, composer, 0), null, null);
            standin.compose.Ui.text(composer, y0.c_2.D0(labelRes, composer), null);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }
}
