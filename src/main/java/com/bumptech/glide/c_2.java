// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members, served by the Compose stand-in; the app's own members join it.
package com.bumptech.glide;

public abstract class c_2 {
    /** BackHandler(onBack): the applied-wallpaper screen's back press goes to onBack while this is composed. */
    public static void d(kotlin.jvm.functions.Function0 onBack, Object modifier, V.q_2 composer, int changed) {
        standin.compose.Back.handler(composer, true, onBack);
    }

    /** The app's theme over its content (always dark, no dynamic colour): the stand-in draws no colours, so the content composes as it is. */
    public static void B(d0.a content, V.q_2 composer, int changed) {
        composer.Z(-1418214421);
        content.invoke(composer, changed & 14);
        composer.q(false);
    }

    /** Modifier.scale(x, y) */
    public static standin.compose.AnyModifier e0(h0.r_2 m, float x, float y) { return standin.compose.Modifiers.with(m, "scale", x, y); }
    /** The app's titled settings item: its icon and title over its content (flag: shown as on/selected). */
    public static void w(Integer icon, String title, boolean flag, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1542360436);
        standin.compose.Node n = composer.openNode("titledItem", null);
        n.value = flag;
        try {
            if (icon != null) standin.compose.Ui.image(composer, standin.compose.Painters.resource(icon, composer), null, null);
            standin.compose.Ui.text(composer, title, null);
            if (content != null) standin.compose.Ui.callSlot(composer, content);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }

    /** The app's banner image (an asset path) that runs onClick when pressed, with its content below. */
    public static void v(String imagePath, kotlin.jvm.functions.Function0 onClick, Object content, V.q_2 composer, int changed) {
        composer.Z(1031554386);
        standin.compose.Node banner = standin.compose.Ui.leaf(composer, "bannerImage", null);
        banner.description = imagePath;
        banner.onClick = onClick;
        if (content != null) standin.compose.Ui.callSlot(composer, content);
        composer.q(false);
    }

    /** TextRange(start, end) packed */
    public static long E(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int K(Comparable a, Comparable b) { return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b); }

}
