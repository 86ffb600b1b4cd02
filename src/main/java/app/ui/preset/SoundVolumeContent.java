/*
 * Wraps a MusicViewModelBase and a change mask so that invoke, given a V.q_2 composer and an
 * Integer, calls one of three functions chosen by kind: 0 calls P9.a.l, 1 calls P9.a.g, and any
 * other value calls E4.a.m.
 */
package app.ui.preset;

import app.sound.touch.MusicViewModelBase;

public final class SoundVolumeContent implements M9.e_2 {
   public final int $changed;
   public final int kind;
   public final MusicViewModelBase musicViewModel;

   public SoundVolumeContent(MusicViewModelBase musicViewModel, int changed, int kind) {
      this.kind = kind;
      this.musicViewModel = musicViewModel;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int var3 = this.kind;
      kotlin.Unit unit = z9.z_2.a;
      V.q_2 composer = (V.q_2) var1;
      ((Integer) var2).intValue();
      MusicViewModelBase musicViewModel = this.musicViewModel;
      // Every branch passes the same view model and composer with the lowest bit of $changed
      // forced on (for example, 4 becomes 5), and every branch returns the kotlin.Unit value.
      switch (var3) {
         case 0:
            N9.k.g(musicViewModel, "$musicViewModel");
            P9.a.l(musicViewModel, composer, V.d_2.c0(this.$changed | 1));
            break;
         case 1:
            N9.k.g(musicViewModel, "$musicViewModel");
            P9.a.g(musicViewModel, composer, V.d_2.c0(this.$changed | 1));
            break;
         default:
            N9.k.g(musicViewModel, "$musicViewModel");
            E4.a.m(musicViewModel, composer, V.d_2.c0(this.$changed | 1));
            return unit;
      }

      return unit;
   }
}
