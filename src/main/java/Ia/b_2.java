// R8 merge holder (Room's CursorUtil, coroutine intrinsics, the app's log helper and composables merged by the shrinker); the members the code calls join this one class. Here: its Room member.
package Ia;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    /** The shadow-circle cache: the bitmap (a_3), its canvas (b) and the draw scope over it (c). */
    public static o0.g_2 a_3;
    public static o0.q_2 b;
    public static q0.b_2 c;

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int K(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** createCoroutineUnintercepted: block started on receiver, reporting to completion (not yet running). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> B(kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2<?, ?, ?> block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** kotlin.coroutines.intrinsics.intercepted(continuation). */
    public static <T> kotlin.coroutines.Continuation<T> N(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The app's log helper: logs message under the source's class name. */
    public static void T(Object source, String message) {
        app.ui.compose.ComposeHelpers.logError(source, message);
    }

    /** The editor's unlock-preset dialog: the unlock dialog over the screen's reward view model. */
    public static void r(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel,
                         V.q_2 composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = i2.b_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel rewardViewModel =
                androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel.class, owner, null, null, null, composer, 0, 0);
        app.ui.compose.ComposeHelpers.rewardUnlockDialog(changed, composer, rewardViewModel, unlockViewModel);
    }

    /** The app's top bar (app.ui.components.TopBarKt.TopBar). */
    public static void q(Object modifier, Object navigationItem, String title, long color, float elevation, Object titleStyle,
                         java.util.List<?> actions, V.q_2 composer, int changed, int defaults) {
        app.ui.components.TopBarKt.TopBar(modifier, navigationItem, title, color, elevation, titleStyle, actions, composer, changed, defaults);
    }
}
