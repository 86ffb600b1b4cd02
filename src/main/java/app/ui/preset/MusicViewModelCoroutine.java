package app.ui.preset;

/** Launched by ActionLambda kind 0: brings the music screen up to date with the player (MusicViewModelBase.refresh). */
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
        musicViewModel.refresh();
        return z9.z_2.a;
    }
}
