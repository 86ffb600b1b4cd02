// R8 merge holder (app code and library helpers merged by the shrinker): here its Compose members; the app's own members join it.
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.ComposeHelpers;

public abstract class b_2 {
    /** Modifier (the companion, the empty modifier) */
    public static h0.o_2 V() { return h0.o_2.a; }

    /** clickable(onClick) with a remembered interaction source */
    public static ui.Modifier D(h0.r_2 m, Object onClick, V.q_2 composer, int changed) {
        return androidx.compose.foundation.a.f(m, true, null, onClick, 0);
    }
    public static ui.Modifier D(h0.r_2 m, kotlin.jvm.functions.Function0<?> onClick) { return D(m, onClick, V.q_2.current(), 0); }

    /** clip(shape) */
    public static ui.Modifier k0(h0.r_2 m, Object shape, V.q_2 composer, int changed) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }
    /** background(brush) */
    public static ui.Modifier n0(h0.r_2 m, Object brush) { return androidx.compose.foundation.a.a(m, brush, null, 1f, 6); }
    /** drawBehind(gradient) */
    public static ui.Modifier X(h0.r_2 m, Object colors) { return androidx.compose.ui.draw.DrawModifierKt.drawBehind(m, colors); }
    /** IntOffset(x, y) packed */
    /** the loaded image as the painter to draw (the value itself) */
    public static Object j0(Object loaded) { return loaded; }
    public static long h(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** viewModel(modelClass, owner, factory, extras): ViewModelProvider with the owner's store. */
    public static ViewModel q0(Class<? extends ViewModel> cls, ViewModelStoreOwner owner, Object factory, Object extras, V.q_2 composer) {
        return K(owner, cls, null, factory, extras);
    }

    /** ViewModelProvider(owner.viewModelStore, factory, extras).get(key, modelClass) */
    @SuppressWarnings("rawtypes")
    public static ViewModel K(ViewModelStoreOwner owner, Class cls, String key, Object factory, Object extras) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(cls, owner, key, factory, extras, V.q_2.current(), 0, 0);
    }

    /** K with the model class as a KClass (the Kotlin callers' form). */
    @SuppressWarnings("rawtypes")
    public static ViewModel K(ViewModelStoreOwner owner, kotlin.reflect.KClass cls, String key, Object factory, Object extras) {
        return K(owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(cls), key, factory, extras);
    }

    /** EntryPoints.get on the application's singleton graph: the component of the context's application. */
    public static Object I(Object context, Class entryPoint) {
        Object holder = context instanceof android.content.Context ? ((android.content.Context) context).getApplicationContext() : context;
        return entryPoint.cast(((u9.b_2) holder).b());
    }

    /** MediaSessionCompat.unparcelWithClassLoader: the bundle, set to read with this class loader. */
    public static android.os.Bundle o0(android.os.Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(b_2.class.getClassLoader());
        }
        return bundle;
    }

    /** The app's choice setting: its title, then one clickable text per option; a choice stores its index in the
     *  config value and hands it to onChange. */
    public static void l(String title, java.util.List options, com.magicfluids.IntConfigValue value, boolean flag1, boolean flag2,
                         Object onChange, V.q_2 c, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> choose = onChange(v -> value.value = (Integer) v, onChange);
        androidx.compose.foundation.layout.ColumnKt.Column(V(), null, null, (scope, cc, ch) -> {
            V.q_2 col = (V.q_2) cc;
            ComposeHelpers.text(title, null, col);
            for (int i = 0; i < options.size(); i++) {
                Integer index = i;
                ComposeHelpers.text(options.get(i), D(V(), (M9.a) () -> choose.invoke(index), col, 0), col);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }
    public static void l(String title, java.util.List<String> options, com.magicfluids.IntConfigValue value) {
        l(title, options, value, false, false, null, V.q_2.current(), 0, 0);
    }
    public static void l(String title, java.util.List<String> options, com.magicfluids.IntConfigValue value, boolean flag1, boolean flag2,
                         kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onChange) {
        l(title, options, value, flag1, flag2, onChange, V.q_2.current(), 0, 0);
    }

    /** The app's switch setting: its title and a switch on the config value; a toggle stores it and hands it to onChange. */
    public static void m(String title, com.magicfluids.BooleanConfigValue value, boolean flag, Object onChange, V.q_2 c, int changed, int defaults) {
        setting(c, title, rc -> androidx.compose.material3.a.a(value.value, onChange(v -> value.value = (Boolean) v, onChange), V(), null, true, null, null, rc, 0, 0));
    }
    public static void m(String title, com.magicfluids.BooleanConfigValue value) { m(title, value, false, null, V.q_2.current(), 0, 0); }
    public static void m(String title, com.magicfluids.BooleanConfigValue value, boolean flag, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange) {
        m(title, value, flag, onChange, V.q_2.current(), 0, 0);
    }

    /** The app's slider setting: its title and a slider on the config value; a move stores it and hands it to onChange. */
    public static void j(String title, com.magicfluids.SliderConfig value, boolean flag, Object onChange, V.q_2 c, int changed, int defaults) {
        setting(c, title, rc -> S.l2_2.b(value.value, onChange(v -> value.value = ((Number) v).floatValue(), onChange), V(), true, null, null, null, 0, null, rc, 0));
    }
    public static void j(String title, com.magicfluids.SliderConfig value) { j(title, value, false, null, V.q_2.current(), 0, 0); }

    /** The app's colour setting: its title and a swatch of the config colour; the swatch opens the colour picker on it. */
    public static void i(String title, com.magicfluids.IntConfigValue value, boolean enabled, V.q_2 c, int changed, int defaults) {
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        setting(c, title, rc -> E.q_2.a(androidx.compose.foundation.a.b(D(androidx.compose.foundation.layout.c_2.m(V(), 24.0F), (M9.a) () -> {
            picker.ColorPickerKt.showColorPicker(context, value, new V.f0_2<Integer>(value.value, null));
            return kotlin.Unit.INSTANCE;
        }, rc, 0), o0.L_2.d(value.value), o0.L_2.a_3), rc, 0));
    }
    public static void i(String title, com.magicfluids.IntConfigValue value) { i(title, value, true, V.q_2.current(), 0, 0); }

    /** The app's labelled colour row: the colour setting under its label. */
    public static void b(com.magicfluids.IntConfigValue value, String label, V.q_2 c, int changed, int defaults) { i(label, value, true, c, changed, 0); }
    public static void b(com.magicfluids.IntConfigValue value, String label) { b(value, label, V.q_2.current(), 0, 0); }
    /** The main screen's page title over the pager: the text of the selected tab's title id (nothing for a null id). */
    public static void n(Integer titleRes, int changed, V.q_2 composer, h0.r_2 modifier) {
        if (titleRes != null) ComposeHelpers.text(y0.c_2.D0(titleRes, composer), modifier, composer);
    }

    /** The same colour row for a setting item (IntConfigValue is the setting items' only kind). */
    public static void b(com.magicfluids.SettingItem value, String label, V.q_2 c, int changed, int defaults) { b((com.magicfluids.IntConfigValue) value, label, c, changed, defaults); }

    /** The app's titled setting: its title over its content (the setting's own view). */
    public static void k(String title, d0.a content, boolean enabled, V.q_2 c, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(V(), null, null, (scope, cc, ch) -> {
            ComposeHelpers.text(title, null, (V.q_2) cc);
            content.invoke(scope, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A setting row: its title, then its control. */
    private static void setting(V.q_2 c, String title, java.util.function.Consumer<V.q_2> control) {
        androidx.compose.foundation.layout.RowKt.Row(V(), null, null, (scope, rc, ch) -> {
            ComposeHelpers.text(title, null, (V.q_2) rc);
            control.accept((V.q_2) rc);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A control's change: store keeps the new value, then onChange (a Function1, or null) gets it. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, Object> onChange(java.util.function.Consumer<Object> store, Object onChange) {
        return v -> {
            store.accept(v);
            if (onChange != null) ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The app's stepped setting control: one clickable text per item (selected is the selected index); a choice
     *  hands (index, false: the change is finished) to onChange. */
    @SuppressWarnings("unchecked")
    public static void r(java.util.List items, int selected, Object onChange, V.q_2 c, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(V(), null, null, (scope, rc, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                Integer index = i;
                ComposeHelpers.text(String.valueOf(items.get(i)), D(V(), (M9.a) () -> onChange == null ? kotlin.Unit.INSTANCE
                        : ((kotlin.jvm.functions.Function2<Object, Object, Object>) onChange).invoke(index, Boolean.FALSE), (V.q_2) rc, 0), (V.q_2) rc);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The app's float slider: a slider at value; a move hands the new value to onChange. */
    @SuppressWarnings("unchecked")
    public static void q(float value, Object onChange, V.q_2 c, int changed) {
        S.l2_2.b(value, (kotlin.jvm.functions.Function1<Object, Object>) v -> onChange == null ? kotlin.Unit.INSTANCE
                : ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(((Number) v).floatValue()), V(), true, null, null, null, 0, null, c, 0);
    }

    /** checkRadix(radix): Character.MIN_RADIX..MAX_RADIX, else IllegalArgumentException. */
    public static int C(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The delete-confirm dialog of a preset: Delete runs onConfirm, Cancel and back run onDismiss. */
    public static void d(Object onConfirm, Object onDismiss, V.q_2 composer, int changed) {
        composer.Z(-1284532104);
        material.Dialogs.basicDialog(onDismiss, null, null, (M9.e_2) (dc, ch) -> {
            V.q_2 d = (V.q_2) dc;
            y0.c_2.G(true, onDismiss, d, 0, 0);
            ComposeHelpers.text(y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.R.string.str_delete, d), null, d);
            S.C1_2.c(onConfirm, null, true, null, null, null, null, null, null, app.rating.DeleteDialogButtons.confirmButtonContent, d, 805306368, 0);
            S.C1_2.c(onDismiss, null, true, null, null, null, null, null, null, app.rating.DeleteDialogButtons.cancelButtonContent, d, 805306368, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The Boolean a MutableState holds (a state delegate's getValue, unboxed). */
    /** A layout modifier's measure pass (the native ad view's): the result has no size and places nothing. */
    public static layout.MeasureResult u(layout.Measurable measurable, layout.MeasureScope scope, c1.a constraints, int offset, Object placement) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    public static boolean v(V.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Material's SheetDelegate (merged here; SideSheetDragCallback is the left/right delegate): A = outer margin,
    // B = hidden-to-expanded fraction, O = expanded offset, P = hidden offset, Q/R = min/max drag position,
    // S = outer edge, T = parent's inner edge, W = sheet edge, c0 = swiped outward, e0 = released past the middle,
    // g0 = fling counts, l0 = should hide, p0 = update the margin while dragging. A plain b_2 is no delegate.
    public int A(android.view.ViewGroup.MarginLayoutParams margins) { throw new UnsupportedOperationException(); }
    public float B(int left) { throw new UnsupportedOperationException(); }
    public int O() { throw new UnsupportedOperationException(); }
    public int P() { throw new UnsupportedOperationException(); }
    public int Q() { throw new UnsupportedOperationException(); }
    public int R() { throw new UnsupportedOperationException(); }
    public int S(android.view.View child) { throw new UnsupportedOperationException(); }
    public int T(androidx.coordinatorlayout.widget.CoordinatorLayout parent) { throw new UnsupportedOperationException(); }
    public int W() { throw new UnsupportedOperationException(); }
    public boolean c0(float xVelocity) { throw new UnsupportedOperationException(); }
    public boolean e0(android.view.View child) { throw new UnsupportedOperationException(); }
    public boolean g0(float xVelocity, float yVelocity) { throw new UnsupportedOperationException(); }
    public boolean l0(android.view.View child, float xVelocity) { throw new UnsupportedOperationException(); }
    public void p0(android.view.ViewGroup.MarginLayoutParams margins, int newLeft, int newTop) { throw new UnsupportedOperationException(); }

    // Gson's ReflectionHelper.RecordHelper (merged here; compat.RecordSupport is the no-records helper): d0 = isRecord,
    // U = record component names, N = canonical constructor, M = accessor of a field.
    public boolean d0(Class cls) { throw new UnsupportedOperationException(); }
    public String[] U(Class cls) { throw new UnsupportedOperationException(); }
    public java.lang.reflect.Constructor N(Class cls) { throw new UnsupportedOperationException(); }
    public java.lang.reflect.Method M(Class cls, java.lang.reflect.Field field) { throw new UnsupportedOperationException(); }

    /** The main screen's header: the selected tab's title, the search (NavigationAction 19), settings (20) and games picker
     *  (DialogActionProvider 1) buttons. */
    public static void t(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel mainViewModel, V.q_2 c, int changed) {
        c.Z(-1635441710);
        try {
            Object tab = A9.o_2.C(mainViewModel.stateHolder.getValue(), c).getValue();
            app.compose.ui.ScreenConfig config = (app.compose.ui.ScreenConfig) c.l(app.compose.ui.ScreenConfigs.defaultConfig);
            j.g_2 host = extensions.ContextExtensions.findActivity(app.ui.resources.StringResources.context(c));
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.platform.TestTagKt.testTag(V(), "mainHeader"), null, null, (scope, rc, ch) -> {
                V.q_2 row = (V.q_2) rc;
                if (tab instanceof menu.MenuItem) ComposeHelpers.text(y0.c_2.D0(((menu.MenuItem) tab).titleRes, row), null, row);
                icon(com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_search, "search", new app.ui.preset.NavigationAction(config, host, 19), row);
                icon(com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_setting, "setting", new app.ui.preset.NavigationAction(config, host, 20), row);
                icon(com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_game_outlined, "games",
                        new app.ramp.DialogActionProvider(app.ui.preset.PresetScreenHosts.gamesPicker(host), 1), row);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        } finally {
            c.q(false);
        }
    }

    /** Image(painterResource(icon), description) that runs onClick when pressed. */
    private static void icon(int icon, String description, Object onClick, V.q_2 c) {
        x.e_2.b(com.bumptech.glide.d_2.l0(icon, c, 0), description, D(V(), onClick, c, 0), null, null, 0.0F, null, c, 0, 120);
    }

    /** The game's fluid background picker dialog (app composable). */
    public static void f(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel viewModel, V.q_2 composer, int changed) { app.ui.preset.PresetScreenHosts.FluidBackgroundPicker(viewModel, composer, changed); }
    /** The expanded preview screen (app composable). */
    public static void e(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlock, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel autoPlay,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel expandMusic, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel touchSound,
                         com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM loadingAds, V.q_2 composer, int changed) {
        app.ui.preset.PresetScreenHosts.ExpandPreview(detail, unlock, autoPlay, expandMusic, touchSound, loadingAds, composer, changed);
    }

    /** The main screen (MainScreenRoute; its restart is app.ui.lambdas.ScreenContentLambda 27): the main lifecycle effect,
     *  the header, the pager of the home, favourite and created pages and the tab bar (app.ui.screens.ScreenContentLambda 6,
     *  over the model's two flags and its selected tab), and a disposable effect that marks the ad state kept by the ad
     *  model when it leaves (ViewModelCallback 16). Models not given come from the back-stack entry. */
    public static void o(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel mainViewModel,
            com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel adsViewModel, androidx.compose.runtime.Composer c, int changed) {
        V.q_2 composer = (V.q_2) c;
        composer.Z(-1559373468);
        if (mainViewModel == null) mainViewModel = (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel.class, composer);
        if (adsViewModel == null) adsViewModel = (com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel.class, composer);
        app.ui.preset.PresetScreenHosts.MainLifecycleEffect(mainViewModel, composer, 8);
        new app.ui.screens.ScreenContentLambda(mainViewModel, A9.o_2.C(mainViewModel.lazySecond, composer), A9.o_2.C(mainViewModel.lazyThird, composer),
                A9.o_2.C((kotlinx.coroutines.flow.StateFlow) mainViewModel.stateHolder.getValue(), composer), 6).invoke(composer, 0);
        V.d_2.c(adsViewModel, new app.preset.coroutine.ViewModelCallback(adsViewModel, 16), composer);
        composer.q(false);
    }
}
