// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members, served by the Compose stand-in; the app's own members join it.
package com.bumptech.glide;

public abstract class d_2 {
    /** The internet-required dialog: while the model shows it (offline), "No internet", its description and a Reconnect
     *  button that checks the connection again and hides the dialog once the device is online. */
    public static void N(com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM model, V.q_2 composer, int changed) {
        composer.Z(-1735460351);
        V.f0_2 visible = A9.o_2.C(model.dialogVisibility$delegate.getValue(), composer);
        if (Boolean.TRUE.equals(visible.getValue())) {
            composer.openNode("dialog", null);
            try {
                standin.compose.Ui.text(composer, y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_no_internet, composer), null);
                standin.compose.Ui.text(composer, y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_no_internet_desc, composer), null);
                standin.compose.Ui.text(composer, y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_reconnect, composer), null).onClick =
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            if (model.networkHelper.isOnline()) model.hideGameModeDialog();
                            return kotlin.Unit.INSTANCE;
                        };
            } finally {
                composer.q(true);
            }
        }
        composer.q(false);
    }

    /** IntSize(width, height) packed into one long: width in the high 32 bits, height in the low 32. */
    public static long M(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** painterResource(id) */
    public static t0.c_2 l0(int id, V.q_2 composer, int changed) { return standin.compose.Painters.resource(id, composer); }

    /** The app's music DAO base (MusicDaoImpl, GameMusicDao), merged in: i0 = every music order row. */
    public abstract java.util.ArrayList i0();

    /** n0 = the volume row of one music and sound pair, or null. */
    public abstract app.audio.VolumeSetting n0(int music, int sound);

    /** The app's "my created" page: the user's presets, or the empty page with its Create button. */
    public static void H(Object modifier, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.Z(1429164215);
        try {
            app.ramp.ViewState state = (app.ramp.ViewState) A9.o_2.C(viewModel.getPresets(), c).getValue();
            if (state.data instanceof java.util.List && ((java.util.List) state.data).isEmpty()) {
                app.compose.ui.ScreenConfig screenConfig = (app.compose.ui.ScreenConfig) c.l(app.compose.ui.ScreenConfigs.LOCAL);
                c.Z(-1196413651);
                standin.compose.ComposeHost.call(new app.preset.ui.EmptyStateContent(screenConfig, null, 0), c, 3);
                c.q(false);
            } else {
                c.Z(-1196413652);
                app.ui.resources.StringResources.PresetList(modifier, viewModel, com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_empty_my_created, c);
                c.q(false);
            }
        } finally {
            c.q(false);
        }
    }

    /** The app's gradient button: a button with its text; a press runs onClick (colors: the gradient's colours). */
    public static void L(java.util.List colors, String text, Object p2, Object p3, Object modifier, Object p5, Object textStyle, Object onClick,
            V.q_2 composer, int changed, int defaults) {
        composer.Z(-1977006014);
        standin.compose.Node button = composer.openNode("gradientButton", modifier);
        button.onClick = onClick;
        button.value = colors;
        try {
            standin.compose.Ui.text(composer, text, null);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }

    /** O for callers holding the composer as androidx.compose.runtime.Composer (the stand-in q_2 implements it). */
    public static void O(Object detailViewModel, Object gameMusicViewModel, androidx.compose.runtime.Composer composer, int changed) {
        O(detailViewModel, gameMusicViewModel, (V.q_2) composer, changed);
    }

    /** The game music sheet of the preset detail (app composable; minimal body). */
    public static void O(Object detailViewModel, Object gameMusicViewModel, V.q_2 composer, int changed) {
        composer.Z(-1455210914);
        standin.compose.Ui.generic(composer, "gameMusicSheet");
        composer.q(false);
    }

    /** EntryPoints.get on a component holder (an activity: its activity component). */
    public static Object h0(Object holder, Class entryPoint) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }

    /** A library overlay box's expanded-state hook (its decoration, under invented names in the app code); nothing is drawn here. */
    public static void R(overlay.OverlayState state, boolean enabled, decor.OverlayDecoration decoration) {
    }

    /** The intro showcase popup over one target (app composable): the target's highlight, then its tip and skip
     *  contents; a tap on the popup runs onShowcaseCompleted, which moves on to the next target. */
    public static void Q(app.showcase.IntroShowcaseTarget target, boolean skipAnimation, M9.a onShowcaseCompleted, V.q_2 composer, int changed) {
        composer.Z(-1863112014);
        standin.compose.Node popup = composer.openNode("showcase", null);
        try {
            popup.onClick = onShowcaseCompleted;
            popup.value = Integer.valueOf(target.index);
            P(target, null, 0f, null, composer, 0);
            standin.compose.Ui.callSlot(composer, target.content, E.x_2.a);
            standin.compose.Ui.callSlot(composer, target.contentSkip, E.x_2.a);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }

    /** The showcase highlight around the target (app composable): a circle the stand-in does not draw, kept as a node with the target's index. */
    public static void P(app.showcase.IntroShowcaseTarget target, n0.d_2 boundsInParent, float radius, M9.c_2 updateContentCoordinates, V.q_2 composer, int changed) {
        standin.compose.Ui.leaf(composer, "showcaseHighlight", null).value = Integer.valueOf(target.index);
    }
}
