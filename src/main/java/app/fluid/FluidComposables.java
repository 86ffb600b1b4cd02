package app.fluid;

import app.ui.preset.TouchSoundActions;
import app.ui.preset.TouchSoundSelectHandler;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Node;
import standin.compose.Ui;

/**
 * The touch sound sheet's composables: the items of the sound list, the volume and the preview of
 * the chosen sound.
 */
public final class FluidComposables {
    private FluidComposables() {
    }

    /** One touch sound: its name, a lock while it is locked; pressing it hands it to onSelected. */
    public static void TouchSoundItem(TouchSound touchSound, boolean enabled, TouchSoundSelectHandler onSelected, V.q_2 composer, int changed) {
        composer.Z(-1403215861);
        try {
            Function0 onClick = () -> {
                onSelected.invoke(touchSound);
                return Unit.INSTANCE;
            };
            Node item = Ui.button(composer, "touch_sound", null, onClick, enabled, null, null);
            item.value = touchSound;
            Ui.text(composer, touchSound.getName(), null);
            if (!touchSound.isEffectUnlocked()) {
                Ui.leaf(composer, "locked", null);
            }
        } finally {
            composer.q(false);
        }
    }

    /** An item of the sound list, marked when it is the selected sound. */
    public static void SoundSelectItem(TouchSound touchSound, boolean selected, TouchSoundSelectHandler onSelected, V.q_2 composer, int changed) {
        composer.Z(-1851180235);
        try {
            TouchSoundItem(touchSound, true, onSelected, composer, 0);
            if (selected) {
                Ui.leaf(composer, "selected", null);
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
            Function1 onToggle = on -> toggle.invoke();
            Ui.control(composer, "switch", null, viewModel.isSoundOn.getValue(), onToggle, true);
            Ui.control(composer, "slider", null, viewModel.volumeState.h(), new TouchSoundSelectHandler(viewModel, 0), viewModel.isSoundOn.getValue());
        } finally {
            composer.q(false);
        }
    }

    /** The sound being previewed (a locked one the user pressed), by name. */
    public static void TouchPreview(TouchSoundViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(-542379044);
        try {
            TouchSound preview = (TouchSound) viewModel.previewSound.getValue();
            if (preview != null) {
                Ui.text(composer, preview.getName(), null);
            }
        } finally {
            composer.q(false);
        }
    }
}
