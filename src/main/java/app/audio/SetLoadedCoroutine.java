/*
 * Marks the player view model as loaded and then plays the track held in a shared ObjectRef,
 * passing false as playMusic's second argument. The reference is read only when n runs, so a value
 * written into musicRef after construction is the one played.
 */
package app.audio;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class SetLoadedCoroutine extends F9.i_2 implements M9.e_2 {

    public final MusicPlayerViewModel viewModel;

    public final kotlin.jvm.internal.Ref.ObjectRef musicRef;

    public SetLoadedCoroutine(MusicPlayerViewModel musicPlayerViewModel, kotlin.jvm.internal.Ref.ObjectRef objectRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = musicPlayerViewModel;
        this.musicRef = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SetLoadedCoroutine setLoadedCoroutine = (SetLoadedCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z9.z_2.a;
        setLoadedCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetLoadedCoroutine(this.viewModel, this.musicRef, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        MusicPlayerViewModel musicPlayerViewModel = this.viewModel;
        // loaded is set before playMusic runs, so playMusic already sees the model as loaded.
        musicPlayerViewModel.loaded = true;
        // element is cast without a check; a null element reaches playMusic as null.
        musicPlayerViewModel.playMusic((WrapMusic) this.musicRef.element, false);
        return z9.z_2.a;
    }
}
