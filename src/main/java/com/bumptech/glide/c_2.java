// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members, served by the Compose stand-in; the app's own members join it.
package com.bumptech.glide;

public abstract class c_2 {
    /** A game card of the games picker: its label image, thumbnail and title; clicking the card runs onClick (color 0: the card's default colour). */
    public static void o(String title, int labelRes, int thumbRes, long color, kotlin.jvm.functions.Function0<?> onClick, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1519012633);
        standin.compose.Node card = composer.openNode("gameCard", null);
        card.onClick = onClick;
        card.value = color;
        try {
            standin.compose.Ui.image(composer, standin.compose.Painters.resource(labelRes, composer), null, null);
            standin.compose.Ui.image(composer, standin.compose.Painters.resource(thumbRes, composer), null, null);
            standin.compose.Ui.text(composer, title, null);
        } finally {
            composer.q(true);
            composer.q(false);
        }
    }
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

    /** The selected preset's live fluid preview (the state holds the preset; a null state or value leaves it empty). */
    public static void t(V.X_2 presetState, V.q_2 composer, int changed) {
        composer.Z(-1771641234);
        standin.compose.Node preview = standin.compose.Ui.leaf(composer, "presetPreview", null);
        preview.value = presetState == null ? null : presetState.getValue();
        composer.q(false);
    }

    /** The preset editor's Basic panel (app composable): quality, simulation, glow, speed, gravity and border
     *  settings of Config.Current (ConfigListContent group 0); the view model is not read. */
    public static void f(Object presetEditorViewModel, Object modifier, V.q_2 composer, int changed) {
        app.ui.settings.EditorSettingsPanel.group(modifier, 0, composer, changed, -1543287461);
    }

    /** The Effects panel's setting sections (app composables, EditorLambdas order: q, u, s, r, m, p, n). */
    public static void q(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(1, composer); }
    public static void u(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(2, composer); }
    public static void s(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(3, composer); }
    public static void r(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(4, composer); }
    public static void m(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(5, composer); }
    public static void p(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(6, composer); }
    public static void n(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(7, composer); }

    /** TextRange(start, end) packed */
    public static long E(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int K(Comparable a, Comparable b) { return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b); }

}
