/*
 * A view model for touch sounds. It holds a selected sound and a preview sound, an on/off flag and
 * a volume, and reads the flag and the volume from shared preferences at construction. It can
 * apply the selected sound through TouchSoundManager, but only while sound is switched on. While
 * the sound state is ACTIVE, it restarts a clearing job each time the volume changes. When
 * cleared, it detaches and resets the manager's current pair of players.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import V.Q_2;
import V.b0_2;
import V.d_2;
import V.f0_2;

import Y9.F_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import audio.PlaybackState;
import app.audio.TouchSoundManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ramp.BaseViewModel;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;

import app.selvedor.DefaultStateFactory;

import app.touch.TouchSoundPlayers;

import java.util.Objects;

import kotlin.Lazy;

import app.music.TouchSoundPlayer;

import app.data.PreferenceHolder;

import app.premium.PremiumScreenKt;

import app.sound.touch.ClearTouchSoundJob;

public final class TouchSoundViewModel extends BaseViewModel {
    /**
     * Together with previewJob, this holds the only reference to a running job, so each is
     * cancelled before it is replaced.
     */
    public Job playbackJob;
    public Job previewJob;
    public Integer volumeLevel;
    public final TouchSoundManager repository;
    public final Lazy soundStateFlow = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(15));
    /**
     * Reading soundStateFlow here forces that Lazy at construction, so the flow exists before
     * onVolumeChanged compares its value.
     */
    public final L_2 soundSelection = new L_2((MutableStateFlow) this.soundStateFlow.getValue());
    public final f0_2 selectedSound = d_2.R(null, Q_2.f);
    public final f0_2 currentSound;
    public final f0_2 previewSound;
    public final f0_2 soundOnState;
    public final f0_2<Boolean> isSoundOn;
    public final b0_2 volumeState;
    public final b0_2 volumeLevelState;

    public TouchSoundViewModel(TouchSoundManager touchSoundRepository, Application application) {
        super(application);
        this.repository = touchSoundRepository;
        Q_2 policy = Q_2.f;
        // currentSound is the same object as selectedSound, not a copy. isSoundOn and
        // volumeLevelState below alias their holders in the same way.
        this.currentSound = this.selectedSound;
        this.previewSound = d_2.R(null, policy);
        PreferenceHolder preferenceHolder = touchSoundRepository.sharedPref;
        // If the key is absent, sound counts as on.
        this.soundOnState = d_2.R(preferenceHolder.getSharedPreferences().getBoolean("is_on_sound_volume", true), policy);
        this.isSoundOn = this.soundOnState;
        // The stored volume defaults to 100.0F when no value has been saved.
        this.volumeState = d_2.P(preferenceHolder.getSharedPreferences().getFloat("touch_sound_volume_key", 100.0F));
        this.volumeLevelState = this.volumeState;
    }

    @Override
    public final void onCleared() {
        // A null pair means no player was created, and then there is nothing to release.
        TouchSoundPlayers playerPair = this.repository.currentPlayer;
        if (playerPair != null) {
            TouchSoundPlayer touchSoundPlayer = (TouchSoundPlayer) playerPair.first;
            // Each player's listener is set to null before either player is reset.
            touchSoundPlayer.listener = null;
            TouchSoundPlayer touchSoundPlayer2 = (TouchSoundPlayer) playerPair.second;
            touchSoundPlayer2.listener = null;
            touchSoundPlayer.reset();
            touchSoundPlayer2.reset();
        }
    }

    /**
     * This does nothing in two cases: when no sound is selected, or when the preference
     * is_on_sound_volume is false. For example, a sound picked while sound is off is not applied.
     */
    public final void applyTouchSound() {
        TouchSound touchSound = (TouchSound) this.selectedSound.getValue();
        if (touchSound != null) {
            TouchSoundManager touchSoundManager = this.repository;
            if (touchSoundManager.sharedPref.getPreferences().getBoolean("is_on_sound_volume", true)) {
                touchSoundManager.setTouchSound(touchSound);
            }
        }
    }

    public final void onVolumeChanged(Integer num) {
        // The level is stored on every call, even when the state is not ACTIVE.
        this.volumeLevel = num;
        if (Objects.equals(((MutableStateFlow) this.soundStateFlow.getValue()).getValue(), PlaybackState.ACTIVE)) {
            Job coroutineJob = this.playbackJob;
            if (coroutineJob != null) {
                coroutineJob.cancel((java.util.concurrent.CancellationException) null);
            }
            Job coroutineHandle = this.previewJob;
            if (coroutineHandle != null) {
                coroutineHandle.cancel((java.util.concurrent.CancellationException) null);
            }
            // The Job that F_2.u returns for a new ClearTouchSoundJob in the view model scope
            // becomes playbackJob, so the next volume change can cancel it.
            this.playbackJob = F_2.u(ViewModelKt.getViewModelScope(this), null, null, new ClearTouchSoundJob(this, null), 3);
        }
    }
}
