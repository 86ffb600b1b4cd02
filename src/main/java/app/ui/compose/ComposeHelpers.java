package app.ui.compose;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.room.util.CursorUtil;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The shrunk build's grab-bag of small app helpers: the debug log, setting a lazily made state flow, hiding the system
 * bars, a data-class hash step, the swipe hint, the drag-handle modifier, and the Room cursor and key-hash outlines that were merged into the same class.
 */
public class ComposeHelpers {
    protected ComposeHelpers() {}

    /** The choose-fluid screen's body (re-run by ScreenRedrawLambda's default case): the screen content over the
     *  provided choose-fluid view model (ChooseFluidScreenPreview.content). */
    public static void ChooseFluidScreen(int changed, V.q_2 composer) {
        app.ui.preview.ChooseFluidScreenPreview.content(changed, composer);
    }

    /** Debug log tagged with the caller (a String tag as it is, any other object by its class). */
    public static void logError(Object source, Object message) {
        String tag = source instanceof String ? (String) source
                : source == null ? "ComposeHelpers" : source.getClass().getSimpleName();
        Log.e(tag.isEmpty() ? "ComposeHelpers" : tag, String.valueOf(message));
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Sets the composite key hash on the node being built. */
    public static void updateKeyHash(int hash, V.q_2 composer, int hash2, Object setter) {
        v.q_2.k(hash, composer, hash2, setter);
    }

    /** The drag handle of a reorderable row: the modifier marked with the drag state it moves. */
    public static h0.r_2 dragHandle(h0.r_2 modifier, Object dragState) {
        return org.burnoutcrew.reorderable.DetectReorderKt.detectReorder(modifier, dragState);
    }

    /** The "Swipe to play fluid wallpaper" hint. */
    public static void SwipeToPlayHint(Object modifier, Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(StringResourceIds.str_swipe_to_play_fluid_wallpaper), (h0.r_2) modifier, c);
    }


    /** Sets the value of the MutableStateFlow that the lazy holds. */
    @SuppressWarnings("unchecked")
    public static void updateValue(Lazy<?> lazyState, Object value) {
        ((MutableStateFlow<Object>) lazyState.getValue()).setValue(value);
    }

    /** Hides the status and navigation bars; they come back for a while on a swipe. */
    public static void hideSystemUi(Window window) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.hide(WindowInsetsCompat.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** One step of a data class's hashCode: adds the boolean field's hash, then multiplies for the next field. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A native-ad slot of the given name with a modifier (AdFormatView; defaults bit 0: the plain modifier). */
    public static void AdFormatViewWithModifier(h0.r_2 modifier, com.magicfluids.admob.AdFormatViewModel adViewModel, String name,
                                                V.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = h0.o_2.a;
        }
        app.ui.helpers2.AbstractOffsetMapper.AdFormatView(modifier, adViewModel, name, composer, changed);
    }

    /** A native-ad slot of the given name (adContainer is the name the preview screen calls AdFormatViewWithModifier by). */
    public static void adContainer(h0.r_2 modifier, com.magicfluids.admob.AdFormatViewModel adViewModel, String name,
                                   V.q_2 composer, int changed, int defaults) {
        AdFormatViewWithModifier(modifier, adViewModel, name, composer, changed, defaults);
    }

    /** Text(text) under modifier, with Text's defaults. */
    public static void text(Object text, h0.r_2 modifier, V.q_2 c) {
        S.e3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The activity that shows the rewarded ad (the composition's context). */
    private static j.g_2 activity(V.q_2 c) {
        return util.ContextUtils.findActivity((Context) c.l(AndroidCompositionLocals_androidKt.b));
    }

    /** The "Watch ad" button of the unlock dialog: shows the rewarded ad whose reward unlocks the dialog's preset. */
    private static void watchAdButton(V.q_2 c, int label,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel rewardViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel) {
        S.C1_2.c(new app.ui.screens.UnlockPresetAction(rewardViewModel, unlockViewModel, activity(c), 0), null, true, null, null, null, null,
                null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, changed) -> {
                    text(y0.c_2.D0(label, (V.q_2) comp), null, (V.q_2) comp);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The unlock-preset dialog: while the unlock model's dialog is visible, its body (DialogScreenContent 2) by the reward ad's load state. */
    public static void rewardUnlockDialog(int changed, V.q_2 composer,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel rewardViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel) {
        composer.Z(-1187361460);
        try {
            V.f0_2 loadState = A9.o_2.C(rewardViewModel.getRewardAdState(), composer);
            dialog.BaseDialogKt.BaseDialog(unlockViewModel, null, null, () -> {
                unlockViewModel.hideGameModeDialog();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                new app.ui.screens.DialogScreenContent(rewardViewModel, unlockViewModel, loadState, 2).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composer.q(false);
        }
    }

    /** The unlock dialog after a failed ad load: the message and a "Try again" that shows the rewarded ad again. */
    public static void rewardUnlockContent(int changed, V.q_2 composer,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel rewardViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel) {
        composer.Z(1433026511);
        try {
            text(y0.c_2.D0(StringResourceIds.str_msg_can_not_load_ad, composer), null, composer);
            watchAdButton(composer, StringResourceIds.str_try_again, rewardViewModel, unlockViewModel);
        } finally {
            composer.q(false);
        }
    }

    /** The unlock dialog's first view: title, message and "Watch ad". */
    public static void presetUnlockContent(int changed, V.q_2 composer,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel rewardViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel) {
        composer.Z(-622357049);
        try {
            text(y0.c_2.D0(StringResourceIds.str_unlock_preset, composer), null, composer);
            text(y0.c_2.D0(StringResourceIds.str_msg_watch_ad_to_unlock_preset, composer), null, composer);
            watchAdButton(composer, StringResourceIds.str_watch_ad, rewardViewModel, unlockViewModel);
        } finally {
            composer.q(false);
        }
    }

    /** The unlock dialog's first view for the random (reward) mode: its title and description. */
    public static void presetRewardContent(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel rewardViewModel,
            V.q_2 composer, int changed) {
        composer.Z(-1964212790);
        try {
            text(y0.c_2.D0(StringResourceIds.str_randomize_reward, composer), null, composer);
            text(y0.c_2.D0(StringResourceIds.str_randomize_reward_desc, composer), null, composer);
        } finally {
            composer.q(false);
        }
    }

    /** The wait while the rewarded ad loads: a progress indicator and "Loading ad". */
    public static void progressContent(int changed, V.q_2 composer, int unused, int defaults) {
        composer.Z(-1300946470);
        try {
            S.v1_2.a(null, null, null, null, null, composer, 0, 31);
            text(y0.c_2.D0(StringResourceIds.str_loading_ad, composer), null, composer);
        } finally {
            composer.q(false);
        }
    }

    /** The unlock dialog once the reward is earned: the preset is unlocked. */
    public static void unlockDialogContent(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel,
            V.q_2 composer, int changed) {
        composer.Z(807338190);
        try {
            text(y0.c_2.D0(StringResourceIds.str_msg_unlock_preset_successfully, composer), null, composer);
        } finally {
            composer.q(false);
        }
    }

    /** The reward unlock dialog (app composable, PresetScreenHosts). */
    public static void RandomizeRewardContent(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel viewModel, V.q_2 composer, int changed) {
        app.ui.preset.PresetScreenHosts.RandomizeRewardContent(viewModel, composer, changed);
    }

    /** The walkthrough (onboarding) screen under the name its restart lambda calls. */
    public static void WalkthroughScreen(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel model,
            com.magicfluids.admob.AdFormatViewModel adModel, Composer composer, int changed) {
        app.ui.common.ComposeUiHelpers.OnboardingScreen(model, adModel, (V.q_2) composer, changed);
    }
}
