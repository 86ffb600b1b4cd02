/*
 * Restart lambda for two music composables that share the view model, the wrapped music and a
 * changed mask. The constructor used fixes the branch. Passing the view model first sets case 1,
 * which calls AbstractOffsetMapper.MusicScreen. Passing the wrapper first sets case 0, which calls
 * ScreenComposables.MusicItem. Both branches null-check the captured values, then pass the mask,
 * ORed with 1 and run through updateChangedFlags, ahead of the view model, composer and wrapper.
 */
package app.ui.preset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.screens.ScreenComposables;
import app.sound.touch.MusicViewModelBase;
import app.ui.helpers2.AbstractOffsetMapper;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MusicActionLambda implements Function2 {
    public final int $switching_field;
    public final MusicViewModelBase $musicViewModel;
    public final WrapMusic $wrapMusic;
    public final int $$changed;

    public MusicActionLambda(MusicViewModelBase musicViewModelBase, WrapMusic wrapMusic, int i) {
        // Fixed to the default branch, which recomposes MusicScreen.
        this.$switching_field = 1;
        this.$musicViewModel = musicViewModelBase;
        this.$wrapMusic = wrapMusic;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // A null captured value throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(this.$wrapMusic, "$wrapMusic");
                MusicViewModelBase musicViewModelBase = this.$musicViewModel;
                Intrinsics.checkNotNullParameter(musicViewModelBase, "$musicViewModel");
                ScreenComposables.MusicItem(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), musicViewModelBase, composer, this.$wrapMusic);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MusicViewModelBase musicViewModelBase2 = this.$musicViewModel;
                Intrinsics.checkNotNullParameter(musicViewModelBase2, "$musicViewModel");
                Intrinsics.checkNotNullParameter(this.$wrapMusic, "$wrapMusic");
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AbstractOffsetMapper.MusicScreen(iUpdateChangedFlags2, musicViewModelBase2, composer2, this.$wrapMusic);
                return Unit.INSTANCE;
        }
    }

    public MusicActionLambda(WrapMusic wrapMusic, MusicViewModelBase musicViewModelBase, int i) {
        // The swapped argument order is the only thing that selects case 0.
        this.$switching_field = 0;
        this.$wrapMusic = wrapMusic;
        this.$musicViewModel = musicViewModelBase;
        this.$$changed = i;
    }
}
