/*
 * A coroutine body whose one job is to start a second one: when it runs, it hands a new
 * WrapMusicCoroutine, built from the captured state flow, expanded state and music item, to
 * Y9.F_2.u on the captured scope. invoke() first makes a fresh copy through k() with the given
 * continuation and then runs that copy's n().
 */
package app.ui.preset;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class MusicLaunchCoroutine extends F9.i_2 implements M9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    public final V.X_2 expanded;
    public final WrapMusic music;

    public MusicLaunchCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, MutableStateFlow paddingProvider, V.X_2 mutableState, WrapMusic wrapMusic, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.stateFlow = paddingProvider;
        this.expanded = mutableState;
        this.music = wrapMusic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MusicLaunchCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // The four captured values are copied into a new instance tied to the new continuation, so
        // each run starts from the same inputs.
        return new MusicLaunchCoroutine(this.scope, this.stateFlow, this.expanded, this.music, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        Y9.F_2.u(this.scope, null, null, new WrapMusicCoroutine(this.stateFlow, this.expanded, this.music, null), 3);
        return z9.z_2.a;
    }
}
