package app.ui.preset;

/** Launched by ActionLambda kind 0 (the music bar's repeat button): repeat of the current track turns on or off, in the
 *  music prefs (is_repeat) and in the player's repeat state. */
public final class MusicViewModelCoroutine extends F9.i_2 implements M9.e_2 {
    public final app.sound.touch.MusicViewModelBase musicViewModel;

    public MusicViewModelCoroutine(app.sound.touch.MusicViewModelBase musicViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.musicViewModel = musicViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new MusicViewModelCoroutine(musicViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((MusicViewModelCoroutine) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        app.audio.MusicPlayerViewModel player = musicViewModel.player;
        boolean repeat = !Boolean.TRUE.equals(player.t.getValue());
        if (repeat) {
            player.repository.alneRex.enableRepeat(this);
        } else {
            player.repository.alneRex.disableRepeat(this);
        }
        player.t.setValue(repeat);
        return z9.z_2.a;
    }
}
