// R8 merge holder (app code and library helpers merged by the shrinker): kotlin.math roundToInt (f0), Size packing (t),
// kotlin.io closeFinally (D), LazyColumn/LazyRow (h/i) and lottie's animateLottieCompositionAsState (A) handed on to the
// libraries; the app's own composables (b, g, j, l) join it.
package P9;

import java.io.Closeable;
import java.io.IOException;

public abstract class a {

    /** WindowInsetsControllerCompat.Impl's setAppearanceLightStatusBars / setAppearanceLightNavigationBars (G1.D0, E0_2, F0_2). */
    public abstract void i0(boolean light);

    public abstract void h0(boolean light);

    /** roundToInt */
    public static int f0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** Size(width, height) packed into one long. */
    public static long t(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
    }

    public static long t(int width, int height) {
        return t((float) width, (float) height);
    }

    /** closeFinally(closeable, cause) */
    public static void D(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try { closeable.close(); } catch (IOException e) { throw new RuntimeException(e); }
            return;
        }
        try { closeable.close(); } catch (Throwable closeException) { cause.addSuppressed(closeException); }
    }

    /** The distance layers slide in from: the screen's height in pixels. */
    public static float R() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-740714857);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
        composer.q(false);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(407929823);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
        composer.q(false);
    }

    /** animateLottieCompositionAsState(composition, ...) */
    public static t4.h_2 A(lottie.LottieComposition composition, boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, float speed, int iterations,
            V.q_2 composer, int changed) {
        return com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay,
                reverseOnRepeat, speed, iterations, composer, changed);
    }

    /** The editor's settings sheet over the fluid preview: ScreenComposables.AdvanceEditorScreen (the panel tabs and the chosen
     *  panel), with the basic tab's view model of the back-stack entry when none is given. */
    public static void b(h0.r_2 modifier, Object editorViewModel, Object basicTabViewModel, V.q_2 composer, int changed) {
        if (basicTabViewModel == null) {
            basicTabViewModel = app.ui.resources.StringResources.viewModel(
                    com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel.class, composer);
        }
        app.compose.screens.ScreenComposables.AdvanceEditorScreen(modifier,
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel) editorViewModel,
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel) basicTabViewModel, composer, changed);
    }

    /** A sound panel of the music sheet (app composable; minimal body). */
    public static void g(Object musicViewModel, V.q_2 composer, int changed) {
        composer.Z(-1010116214);
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
        composer.q(false);
    }

    /** A sound panel of the music sheet (app composable; minimal body). */
    public static void l(Object musicViewModel, V.q_2 composer, int changed) {
        composer.Z(1394287906);
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
        composer.q(false);
    }

    /** The music list: one row per music, its name shown, a click selects it (onSelected(music)). */
    public static void j(java.util.List musics, Object selected, kotlin.jvm.functions.Function1 onSelected, Object onSoundVolume, Object onTurnOffMusic,
            Object musicViewModel, V.q_2 composer, int changed) {
        composer.Z(-1781870418);
        androidx.compose.foundation.layout.ColumnKt.Column(android.support.v4.media.session.b_2.V(), null, null, (scope, c, columnChanged) -> {
            V.q_2 cc = (V.q_2) c;
            int key = 0;
            for (Object music : musics) {
                cc.X(++key, music);
                h0.r_2 rowModifier = android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(),
                        (kotlin.jvm.functions.Function0) () -> onSelected.invoke(music), cc, 0);
                S.e3_2.b(String.valueOf(music), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                cc.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** awaitPointerEvent for the text-drag loop: an empty event (the loop follows no pointer) */
    public static A0.k v(A0.M_2 scope) { return new A0.k(); }

    /** whether every change of the event is unconsumed (an empty event counts as not) */
    public static boolean V(A0.k event) {
        if (event.a.isEmpty()) return false;
        for (A0.v_2 change : event.a) if (change.b()) return false;
        return true;
    }

    /** the drag of a pressed pointer, handed to the observer: no drag is followed */
    public static void x(A0.M_2 scope, Object measurePolicy, Object constraints, A0.k event) {
    }

    /** the end of a drag: no drag is followed */
    public static void y(A0.M_2 scope, M.l0_2 observer, A0.k event) {
    }
}
