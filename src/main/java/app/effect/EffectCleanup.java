package app.effect;

import app.sound.touch.MusicViewModelBase;

/** What a music effect leaves behind (kind 4): the progress listener it added comes off the player again. */
public final class EffectCleanup implements V.F_2 {
    public final int kind;
    public final MusicViewModelBase musicViewModel;
    public final Object listener;

    public EffectCleanup(int kind, MusicViewModelBase musicViewModel, Object listener) {
        this.kind = kind;
        this.musicViewModel = musicViewModel;
        this.listener = listener;
    }

    @Override
    public void a() {
        this.musicViewModel.player.listeners.remove(this.listener);
    }
}
