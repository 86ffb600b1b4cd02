package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.magicfluids.Config;

/**
 * The body of a preset-editor panel: a LazyColumn over the fluid settings of Config.Current (one
 * ConfigListContent group), or one of the setting sections that the other panels list. The panels
 * take their view model only for the callers' signature; the settings come from Config.Current,
 * which the editor loaded the preset into.
 */
public final class EditorSettingsPanel {
    private EditorSettingsPanel() {
    }

    /** The settings of ConfigListContent's group (0, 2, 3: see its switch) under modifier. */
    public static void group(Object modifier, int group, V.q_2 composer, int changed, int key) {
        composer.Z(key);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        screenlayout.ScreenLayouts.content(modifier, null, null, false, null, null, null, false,
                new ConfigListContent(context, Config.Current, group), composer, (changed >> 3) & 0xe, 254);
        composer.q(false);
    }

    /** The Effects panel's section n (1 to 7; c_2.q, u, s, r, m, p, n). */
    public static void effects(int n, V.q_2 composer) {
        section("effects " + n, composer, 1049581426 + n);
    }

    /** The Advance panel's section n (1 to 3; d_2.F, I, J). */
    public static void advance(int n, V.q_2 composer) {
        section("advance " + n, composer, 1330218704 + n);
    }

    /** One setting section of a panel list (a composable the shrunk build kept without its settings): an empty box tagged with its name. */
    public static void section(String name, V.q_2 composer, int key) {
        composer.Z(key);
        E.q_2.a(androidx.compose.ui.platform.TestTagKt.testTag(android.support.v4.media.session.b_2.V(), name), composer, 0);
        composer.q(false);
    }
}
