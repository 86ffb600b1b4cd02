/*
 * One-argument callback acting on a MusicViewModelBase. Case 0 selects the given WrapMusic. Any
 * other case takes a number, wraps it as a float in a VolumeUpdater, and passes that with the view
 * model's scope to Y9.F_2.u.
 */
package app.ui.preset;

import androidx.lifecycle.ViewModelKt;
import app.sound.touch.MusicViewModelBase;
import app.sound.touch.VolumeUpdater;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class MusicCallbackLambda implements UnlockFactory {
    public final int $switching_field;
    public final MusicViewModelBase $musicViewModel;

    public MusicCallbackLambda(MusicViewModelBase musicViewModelBase, int i) {
        this.$switching_field = i;
        this.$musicViewModel = musicViewModelBase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                WrapMusic wrapMusic = (WrapMusic) obj;
                MusicViewModelBase musicViewModelBase = this.$musicViewModel;
                Intrinsics.checkNotNullParameter(musicViewModelBase, "$musicViewModel");
                Intrinsics.checkNotNullParameter(wrapMusic, "wrapMusic");
                // Selection is left entirely to the view model, and the callback returns Unit.
                musicViewModelBase.selectMusic(wrapMusic);
                return Unit.INSTANCE;
            default:
                // Any Number is accepted and narrowed to a float, so an Integer 1 becomes 1.0f. A
                // non-number fails the cast.
                float fFloatValue = ((Number) obj).floatValue();
                MusicViewModelBase musicViewModelBase2 = this.$musicViewModel;
                Intrinsics.checkNotNullParameter(musicViewModelBase2, "$musicViewModel");
                Y9.F_2.u(ViewModelKt.getViewModelScope(musicViewModelBase2), null, null, new VolumeUpdater(musicViewModelBase2, fFloatValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
