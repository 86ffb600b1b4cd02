/*
 * Two-argument callback whose switch field, fixed at construction, chooses its job. Case 0
 * reorders a list held in a MutableState. The default case hands a music wrapper and sound to the
 * music player. The single $data field holds the state in the first case and the
 * MusicViewModelBase in the second. The constructor argument must therefore match the chosen case,
 * or the cast in invoke fails.
 */
package app.ui.preset;

import androidx.compose.runtime.MutableState;
import app.audio.MusicPlayerViewModel;
import app.audio.PlaySoundAction;
import app.sound.touch.MusicViewModelBase;
import app.ui.helpers.ListUtil;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public class ListReorderOrMusicAction implements SoundToggleFactory {
    public final int $switching_field;
    public final Object $data;

    public ListReorderOrMusicAction(Object obj, int i) {
        this.$switching_field = i;
        this.$data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object data = this.$data;
        switch (this.$switching_field) {
            case 0:
                Ha.g_2 from = (Ha.g_2) obj;
                Ha.g_2 to = (Ha.g_2) obj2;
                MutableState mutableState = (MutableState) data;
                Intrinsics.checkNotNullParameter(mutableState, "$data");
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                // Move the dragged item from its old index to the new one.
                ArrayList arrayList = ListUtil.toArrayList((Collection) mutableState.getValue());
                // The a field of each position is used as the list index. Example: moving [A, B,
                // C, D] from 0 to 2 removes A to give [B, C, D], then inserts at 2 to give [B, C,
                // A, D]. An index outside the list throws.
                Object removed = arrayList.remove(from.a);
                arrayList.add(to.a, removed);
                // Storing the new copy rather than mutating the old list gives the state a
                // different object as its value.
                mutableState.setValue(arrayList);
                return unit;
            default:
                WrapMusic wrapMusic = (WrapMusic) obj;
                Sound sound = (Sound) obj2;
                MusicViewModelBase musicViewModel = (MusicViewModelBase) data;
                Intrinsics.checkNotNullParameter(musicViewModel, "$musicViewModel");
                Intrinsics.checkNotNullParameter(wrapMusic, "wrapMusic");
                Intrinsics.checkNotNullParameter(sound, "sound");
                MusicPlayerViewModel musicPlayerViewModel = musicViewModel.musicPlayer;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Y9.N_2.a;
                // Builds a PlaySoundAction from the view model's music player and both arguments
                // and passes it to Y9.F_2.u. invoke then returns Unit.
                Y9.F_2.u(Y9.F_2.a(da.n_2.a), null, null, new PlaySoundAction(musicPlayerViewModel, wrapMusic, sound, null), 3);
                return unit;
        }
    }
}
