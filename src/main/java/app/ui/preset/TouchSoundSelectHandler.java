/*
 * Handles touch-sound events for a TouchSoundViewModel, chosen by kind. Kind 0 hands a
 * TouchVolumeJob with the given volume to Y9.F_2.u, and kind 1 applies the touch sound and returns
 * a DisposeHandler. Other kinds toggle the selected sound and save it with the volume level.
 */
package app.ui.preset;

import androidx.lifecycle.ViewModelKt;
import app.audio.TouchSoundManager;
import app.cache.DisposeHandler;
import app.music.TouchSoundPlayer;
import app.sound.touch.SavePresetSoundJob;
import app.sound.touch.TouchVolumeJob;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchSoundSelectHandler implements Function1 {
    public final int kind;

    public final TouchSoundViewModel viewModel;

    public TouchSoundSelectHandler(TouchSoundViewModel touchSoundViewModel, int i) {
        this.kind = i;
        this.viewModel = touchSoundViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float volume = (Float) obj;
                Intrinsics.checkNotNullParameter(viewModel, "$musicViewModel");
                Y9.F_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new TouchVolumeJob(viewModel, volume, null), 3);
                break;
            case 1:
                V.G_2 DisposableEffect = (V.G_2) obj;
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                this.viewModel.applyTouchSound();
                // Unlike the other kinds, this one returns the DisposeHandler built with 4 instead
                // of Unit.
                return new DisposeHandler(this.viewModel, 4);
            default:
                TouchSound sound = (TouchSound) obj;
                TouchSoundViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                Intrinsics.checkNotNullParameter(sound, "it");
                // index stays -1 when the tapped sound is deselected and becomes its id otherwise.
                // SavePresetSoundJob receives that value.
                int index = -1;
                V.f0_2 selected = model.selectedSound;
                TouchSound tsi = (TouchSound) selected.getValue();
                Integer oldId = null;
                if (tsi != null) {
                    oldId = tsi.getId();
                }

                int newId = sound.getId();
                TouchSoundManager touchSoundManager = model.repository;

                // A different id, or no current selection, selects the sound. With selected id 3
                // and tapped id 7, index becomes 7; tapping id 3 again takes the else branch and
                // clears it.
                if (oldId == null || newId != oldId.intValue()) {
                    index = sound.getId();
                    // selectedSound is set before the lock check, so a locked sound is still
                    // selected while previewSound receives it and the manager is not told.
                    selected.setValue(sound);
                    if (!sound.isEffectUnlocked()) {
                        model.previewSound.setValue(sound);
                    } else {
                        selected.setValue(sound);
                        touchSoundManager.setTouchSound(sound);
                    }
                } else {
                    // Deselecting clears selectedSound, then detaches and resets both players of
                    // the current pair if there is one.
                    selected.setValue(null);
                    TouchSoundManager manager = touchSoundManager;

                    N3.b_2 pair = manager.currentPlayer;
                    if (pair != null) {
                        TouchSoundPlayer first = (TouchSoundPlayer) pair.b;
                        first.listener = null;
                        TouchSoundPlayer second = (TouchSoundPlayer) pair.c;
                        second.listener = null;
                        first.reset();
                        second.reset();
                    }
                }

                Number level = model.volumeLevel;

                // Nothing is saved while volumeLevel is null. Otherwise its int value and index go
                // to SavePresetSoundJob.
                if (level != null)
                    Y9.F_2.u(ViewModelKt.getViewModelScope(model), null, null, new SavePresetSoundJob(model, level.intValue(), index, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
