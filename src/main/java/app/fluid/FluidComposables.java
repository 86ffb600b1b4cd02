/*
 * Touch-sound sheet composables. Each function opens with composer.Z under its own fixed key and
 * closes with composer.q(false) in a finally block. TouchSoundItem draws a Row with the sound's
 * name and a lock icon while the sound is locked. SoundSelectItem reuses that row and adds a check
 * icon. MusicPreview drives a switch and a slider from the view model's isSoundOn and volume
 * state. TouchPreview shows the name of previewSound when one is set.
 */
package app.fluid;

import app.ui.preset.TouchSoundActions;
import app.ui.preset.TouchSoundSelectHandler;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The touch sound sheet's composables: the items of the sound list, the volume and the preview of
 * the chosen sound.
 */
public final class FluidComposables {
    private FluidComposables() {
    }

    /** One touch sound (tagged "touch_sound"): its name, a lock icon while it is locked; pressing it hands it to onSelected. */
    public static void TouchSoundItem(TouchSound touchSound, boolean enabled, TouchSoundSelectHandler onSelected, V.q_2 composer, int changed) {
        // The key is fixed per composable. The matching q(false) sits in finally, so it runs on
        // every exit, including a throw from inside the row.
        composer.Z(-1403215861);
        try {
            // onClick closes over touchSound, so each row reports its own sound. The Unit return
            // fills Function0's contract.
            Function0 onClick = () -> {
                onSelected.invoke(touchSound);
                return Unit.INSTANCE;
            };
            h0.r_2 modifier = androidx.compose.foundation.a.f(androidx.compose.ui.platform.TestTagKt.testTag(android.support.v4.media.session.b_2.V(), "touch_sound"),
                    enabled, null, onClick, 0);
            androidx.compose.foundation.layout.RowKt.Row(modifier, null, null, (scope, c, rowChanged) -> {
                V.q_2 cc = (V.q_2) c;
                S.e3_2.b(touchSound.getName(), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        cc, 0, 0, 131070);
                // Locked means isEffectUnlocked returns false; an unlocked sound shows its name
                // alone.
                if (!touchSound.isEffectUnlocked()) {
                    x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_lock, cc, 0), null, android.support.v4.media.session.b_2.V(), null, null, 0.0f,
                            null, cc, 0, 120);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } finally {
            composer.q(false);
        }
    }

    /** An item of the sound list, checked when it is the selected sound. */
    public static void SoundSelectItem(TouchSound touchSound, boolean selected, TouchSoundSelectHandler onSelected, V.q_2 composer, int changed) {
        composer.Z(-1851180235);
        try {
            // enabled is always true here, so locked sounds in the list can be pressed too.
            TouchSoundItem(touchSound, true, onSelected, composer, 0);
            // The check is drawn after the row, only for the selected sound.
            if (selected) {
                x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_check, composer, 0), null, android.support.v4.media.session.b_2.V(), null, null,
                        0.0f, null, composer, 0, 120);
            }
        } finally {
            composer.q(false);
        }
    }

    /** The touch volume: the on/off switch (TouchSoundActions kind 0) and the level slider (0-100). */
    public static void MusicPreview(TouchSoundViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(1227620843);
        try {
            TouchSoundActions toggle = new TouchSoundActions(viewModel, 0);
            // The switch's new value is dropped and every flip runs the same toggle, so the shown
            // state comes only from isSoundOn.
            Function1 onToggle = on -> toggle.invoke();
            androidx.compose.material3.a.a(viewModel.isSoundOn.getValue(), onToggle, android.support.v4.media.session.b_2.V(), null, true, null, null, composer, 0, 0);
            // The slider also gets isSoundOn, the same value the switch shows, plus a
            // TouchSoundSelectHandler kind 0 over the view model.
            S.l2_2.b(viewModel.volumeState.h(), new TouchSoundSelectHandler(viewModel, 0), android.support.v4.media.session.b_2.V(), viewModel.isSoundOn.getValue(),
                    new T9.a(0.0f, 100.0f), 0, null, null, null, composer, 0);
        } finally {
            composer.q(false);
        }
    }

    /** The sound being previewed (a locked one the user pressed), by name. */
    public static void TouchPreview(TouchSoundViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(-542379044);
        try {
            TouchSound preview = (TouchSound) viewModel.previewSound.getValue();
            // A null previewSound draws nothing here.
            if (preview != null) {
                S.e3_2.b(preview.getName(), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        } finally {
            composer.q(false);
        }
    }
}
