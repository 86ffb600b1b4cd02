package app.cache;

import app.ui.preset.TouchSoundActions;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

/**
 * What an effect undoes when it leaves the screen. Kind 4 (the touch sound sheet): both touch
 * players lose their listener and stop, as TouchSoundActions kind 2 does.
 */
public final class DisposeHandler implements V.F_2 {
    public final Object owner;
    public final int kind;

    public DisposeHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a() {
        new TouchSoundActions((TouchSoundViewModel) this.owner, 2).invoke();
    }
}
