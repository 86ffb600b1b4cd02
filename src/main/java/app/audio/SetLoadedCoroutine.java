package app.audio;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/**
 * Coroutine body that marks the view model as loaded and then plays the music held in musicRef.
 */
public final class SetLoadedCoroutine extends F9.i_2 implements M9.e_2 {

    public final MusicPlayerViewModel viewModel;

    public final N9.w_2 musicRef;

    public SetLoadedCoroutine(MusicPlayerViewModel musicPlayerViewModel, N9.w_2 objectRef, D9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicPlayerViewModel;
        this.musicRef = objectRef;
    }

    /**
     * Builds a fresh copy through k and runs it at once. It always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y9.C_2 scope = (Y9.C_2) obj;
        SetLoadedCoroutine setLoadedCoroutine = (SetLoadedCoroutine) k((D9.d_2) obj2, scope);
        z9.z_2 unit = z9.z_2.a;
        setLoadedCoroutine.n(unit);
        return unit;
    }

    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object obj) {
        return new SetLoadedCoroutine(this.viewModel, this.musicRef, continuation);
    }

    @Override
    public final Object n(Object obj) {
        E9.a suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        MusicPlayerViewModel musicPlayerViewModel = this.viewModel;
        // loaded is already true when playMusic runs, so anything playMusic reads sees it set.
        musicPlayerViewModel.loaded = true;
        musicPlayerViewModel.playMusic((WrapMusic) this.musicRef.a, false);
        return z9.z_2.a;
    }
}
