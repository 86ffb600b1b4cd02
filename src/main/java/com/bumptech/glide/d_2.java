// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members; the app's own members join it.
package com.bumptech.glide;

public abstract class d_2 {
    /** The internet-required dialog: while the model shows it (offline), "No internet", its description and a Reconnect
     *  button that checks the connection again and hides the dialog once the device is online. */
    public static void N(com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM model, V.q_2 composer, int changed) {
        composer.Z(-1735460351);
        V.f0_2 visible = A9.o_2.C(model.dialogVisibility$delegate.getValue(), composer);
        if (Boolean.TRUE.equals(visible.getValue())) {
            kotlin.jvm.functions.Function0<Object> reconnect = () -> {
                if (model.networkHelper.isOnline()) model.hideGameModeDialog();
                return kotlin.Unit.INSTANCE;
            };
            material.Dialogs.basicDialog((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        V.q_2 cc = (V.q_2) c;
                        S.e3_2.b(y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_no_internet, cc), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                        S.e3_2.b(y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_no_internet_desc, cc), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                        S.e3_2.b(y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_reconnect, cc),
                                android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), reconnect, cc, 0),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131068);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.q(false);
    }

    /** IntSize(width, height) packed into one long: width in the high 32 bits, height in the low 32. */
    public static long M(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The preset editor's Input panel (app composable): the swipe input's type, size, force and fixed speed
     *  settings of Config.Current (ConfigListContent's default group, 3); the view model is not read. */
    public static void K(Object presetEditorViewModel, Object modifier, V.q_2 composer, int changed) {
        app.ui.settings.EditorSettingsPanel.group(modifier, 3, composer, changed, -1076812893);
    }

    /** The Advance panel's setting sections (app composables, in DialogLambdas order: F, I, J). */
    public static void F(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.advance(1, composer); }
    public static void I(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.advance(2, composer); }
    public static void J(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.advance(3, composer); }

    /** painterResource(id) */
    public static t0.c_2 l0(int id, V.q_2 composer, int changed) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }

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
                new app.preset.ui.EmptyStateContent(screenConfig, null, 0).invoke(c, 3);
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
        h0.r_2 m = modifier instanceof h0.r_2 ? (h0.r_2) modifier : android.support.v4.media.session.b_2.V();
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.platform.TestTagKt.testTag(android.support.v4.media.session.b_2.D(
                android.support.v4.media.session.b_2.X(m, colors), onClick, composer, 0), "gradientButton"), null, false, (scope, c, ch) -> {
            S.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** O for callers holding the composer as androidx.compose.runtime.Composer. */
    public static void O(Object detailViewModel, Object gameMusicViewModel, androidx.compose.runtime.Composer composer, int changed) {
        O(detailViewModel, gameMusicViewModel, (V.q_2) composer, changed);
    }

    /** The free pop-it game's screen (game mode 2): the game with its shape sheet over the screen's content model; the
     *  detail and game-music models its restart carries are resolved by the screen's parts. */
    public static void O(Object detailViewModel, Object gameMusicViewModel, V.q_2 composer, int changed) {
        composer.Z(-1455210914);
        new app.ui.content.SelveDorContent2Composables((com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel.class, composer), 2)
                .invoke(composer, 0);
        composer.q(false);
    }

    /** EntryPoints.get on a component holder (an activity: its activity component). */
    public static Object h0(Object holder, Class entryPoint) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }

    /** A library overlay box's expanded-state hook (its decoration, under invented names in the app code); nothing is drawn here. */
    public static void R(overlay.OverlayState state, boolean enabled, decor.OverlayDecoration decoration) {
    }

    /** The app's text button (app composable; the create screen's "create other"): its text in a button of the given
     *  shape under the modifier; a press runs onClick. The unused slots (icon, style, colours) are kept as given. */
    public static void G(String text, Object icon, Object textStyle, h0.r_2 modifier, Object shape, Object colors,
                         kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        composer.Z(-1363458570);
        S.C1_2.c(onClick, modifier, true, shape, colors, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            S.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The game screen's settings button (app composable): a press opens the scaffold's settings sheet (ActionLambda kind 14,
     *  launched in the remembered composition scope). */
    public static void S(S.H_2 scaffoldState, V.q_2 composer, int changed) {
        composer.Z(-1998722113);
        Object scopeValue = composer.O();
        kotlinx.coroutines.CoroutineScope scope = ((V.x_2) (scopeValue == V.m_2.a ? e.k.a(V.d_2.C(composer), composer) : scopeValue)).a;
        x.e_2.b(l0(com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_setting, composer, 0), null,
                androidx.compose.ui.platform.TestTagKt.testTag(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(),
                        new app.ui.preset.ActionLambda(14, scope, scaffoldState), composer, 0), "settingsButton"), null, null, 0.0f, null, composer, 0, 120);
        composer.q(false);
    }

    /** The intro showcase host (app composable): while enabled, the popup over the target registered at the state's
     *  current index; completing it moves the index on, and past the last registered target onShowCaseCompleted runs. */
    public static void R(app.showcase.ShowcaseState state, boolean enabled, app.guide.ShowcaseCompletedAction onShowCaseCompleted, V.q_2 composer, int changed) {
        composer.Z(-1170422117);
        int index = state.stateHolder.h();
        Object target = state.targets.get(index);
        if (enabled && target != null) {
            M9.a next = () -> {
                state.stateHolder.i(index + 1);
                if (!state.targets.containsKey(index + 1)) onShowCaseCompleted.invoke();
                return kotlin.Unit.INSTANCE;
            };
            Q((app.showcase.IntroShowcaseTarget) target, false, next, composer, 0);
        }
        composer.q(false);
    }

    /** The intro showcase popup over one target (app composable): the target's highlight, then its tip and skip
     *  contents; a tap on the popup runs onShowcaseCompleted, which moves on to the next target. */
    public static void Q(app.showcase.IntroShowcaseTarget target, boolean skipAnimation, M9.a onShowcaseCompleted, V.q_2 composer, int changed) {
        composer.Z(-1863112014);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.platform.TestTagKt.testTag(android.support.v4.media.session.b_2.D(
                android.support.v4.media.session.b_2.V(), onShowcaseCompleted, composer, 0), "showcase"), null, false, (scope, c, ch) -> {
            V.q_2 cc = (V.q_2) c;
            P(target, null, 0f, null, cc, 0);
            target.content.invoke(scope, cc, 0);
            target.contentSkip.invoke(scope, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The showcase highlight around the target (app composable, kept without its drawing of a circle round the target): an empty box. */
    public static void P(app.showcase.IntroShowcaseTarget target, n0.d_2 boundsInParent, float radius, M9.c_2 updateContentCoordinates, V.q_2 composer, int changed) {
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme doesn't set it. */
    public static android.util.TypedValue o0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName): as o0, but a missing attribute throws. */
    public static android.util.TypedValue r0(android.content.Context context, int attr, String componentName) {
        android.util.TypedValue value = o0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. "
                            + "You can either set the attribute in your theme or update your theme to inherit from "
                            + "Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
