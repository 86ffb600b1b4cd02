/*
 * Handles a pick from a music list held in a V.X_2 holder. The second argument is an index, the
 * WrapMusic at that index is looked up in the holder's current list, and a SoundOrderSaver job
 * carrying the view model, the whole list and the picked item is handed to Y9.F_2.u.
 */
package app.ui.preset;

import java.util.List;

import app.sound.touch.MusicViewModelBase;
import app.sound.touch.SoundOrderSaver;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public class MusicSelectAction implements M9.e_2 {
   public final V.X_2 data;
   public final MusicViewModelBase musicViewModel;

   public MusicSelectAction(V.X_2 data, MusicViewModelBase musicViewModel) {
      this.data = data;
      this.musicViewModel = musicViewModel;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      ((Integer) var1).getClass();
      // An index outside the list throws IndexOutOfBoundsException from List.get before any job is
      // created; the first argument is only type-checked.
      int index = (Integer) var2;
      V.T0_2 data = this.data;
      N9.k.g(data, "$data");
      MusicViewModelBase musicViewModel = this.musicViewModel;
      N9.k.g(musicViewModel, "$musicViewModel");
      List musics = (List) data.getValue();
      WrapMusic wrapMusic = (WrapMusic) musics.get(index);
      N9.k.g(wrapMusic, "wrapMusic");
      Y9.F_2.u(androidx.lifecycle.V_2.j(musicViewModel), null, null, new SoundOrderSaver(musicViewModel, musics, wrapMusic, null), 3);
      return z9.z_2.a;
   }
}
