/*
 * Serves as the base view model for presets with sound. It keeps a PresetManager and six lazily
 * built members, among them a preset-state flow and a SoundPool. observeState starts a collector
 * and a state load into presetState. selectPreset resolves the preset for the subclass's key,
 * falls back to the loaded list, and publishes the result to selectedPreset. playSound hands each
 * request to LoadSoundCoroutine, which loads or plays the sound through the shared pool, and d()
 * releases that pool.
 */
package app.collect.launch;

import android.app.Application;
import android.media.SoundPool;

import androidx.lifecycle.V_2;

import app.premium.PremiumScreenKt;
import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.PresetLoadCoroutine;
import app.preset.coroutine.ViewModelCallback;
import app.ramp.BaseViewModel;
import app.ramp.ViewState;
import app.ui.compose.ComposeHelpers;
import app.wallpaper.state.PresetManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class AudioViewModel extends BaseViewModel implements unlock.UnlockDialogActions {

    public final PresetManager presetRepository;
    public final Lazy presetList;
    public final Lazy selectedPreset;
    public final Lazy soundNames;
    public final Lazy presetState;
    public final Lazy soundState;
    public final Lazy soundPool;

    /** presetRepository, the name the preset loads read it under. */
    public final PresetManager getPresetManager() {
        return this.presetRepository;
    }

    public AudioViewModel(Application app, PresetManager presetRepository) {
        super(app);
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        this.presetRepository = presetRepository;
        // Each Lazy below is built on its first getValue. soundNames and soundState read
        // selectedPreset and presetState when they are built, so those two flows get created
        // first.
        this.presetList = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(27));
        this.selectedPreset = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(28));
        this.soundNames = PremiumScreenKt.createUnsafeLazy(
                new ModelInitializer(this, 0));
        this.presetState = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(29));
        this.soundState = PremiumScreenKt.createUnsafeLazy(
                new ModelInitializer(this, 1));
        this.soundPool = PremiumScreenKt.createUnsafeLazy(new DefaultsInitializer(0));
    }

    public abstract void applyPreset(Preset preset);

    public abstract StateFlow getPresetFlow();

    public abstract String getPresetKey();

    /**
     * Calling getValue here builds the SoundPool if nothing has used it yet, and then releases it.
     */
    @Override
    public void d() {
        ((SoundPool) this.soundPool.getValue()).release();
    }

    public final void startObserveState() {
        observeState();
    }

    public final void observeState() {
        Aa.d_2.V(
          V_2.j(this), new LaunchCollector(this, null));
        BaseViewModel.loadWithState(
                this, (MutableStateFlow) this.presetState.getValue(),
                new ViewModelCallback(this, 6),
                new PresetLoadCoroutine(this, null, 6),
          4);
    }

    public final void selectPreset() {
        String key = this.getPresetKey();
        Preset preset = this.presetRepository.getPreset(key);
        // With no stored preset for the key, this falls back to the data list of the current
        // ViewState in presetState. A null list leaves the preset null.
        if (preset == null) {
            List data = (List) ((ViewState) ((MutableStateFlow) ((MutableStateFlow) this.presetState.getValue()))
                    .getValue()).data;
            if (data != null) {
                preset = (Preset) A9.n_2.x0(data);
            } else {
                preset = null;
            }
        }
        ComposeHelpers.logError(this, "preset selected vm " + this + " " +
                ((Object) (preset != null ? preset.getName() : null)));
        A9.o_2.D((MutableStateFlow) this.selectedPreset.getValue(), preset);
    }

    public void playSound(String audioName,
                                   int priority,
                                   float volume) {
        // Returns at once; the loading and playing happen in LoadSoundCoroutine, launched in
        // V_2.j(this).
        Intrinsics.checkNotNullParameter(audioName, "audioName");
        Aa.d_2.V(
          V_2.j(this),
          new LoadSoundCoroutine(this, audioName, volume, priority, null));
    }

}
