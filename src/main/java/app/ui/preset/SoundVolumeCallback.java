/*
 * Adapts a two-argument callback to a one-argument one: given a Sound, invoke() calls
 * onSoundVolume with the captured WrapMusic item first and the Sound second. All three branches
 * run the same code, so kind does not change the result, and any value other than 0 or 1 takes the
 * default branch.
 */
package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class SoundVolumeCallback implements M9.c_2 {
    public final M9.e_2 onSoundVolume;
    public final WrapMusic item;
    public final int kind;

    public SoundVolumeCallback(M9.e_2 binaryLambda, WrapMusic wrapMusic, int i) {
        this.kind = i;
        this.onSoundVolume = binaryLambda;
        this.item = wrapMusic;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to Sound before the switch, so an argument of another type fails
        // with a ClassCastException whatever the kind.
        Sound sound = (Sound) obj;
        switch (i) {
            case 0:
                M9.e_2 binaryLambda = this.onSoundVolume;
                N9.k.g(binaryLambda, "$onSoundVolume");
                WrapMusic wrapMusic = this.item;
                N9.k.g(wrapMusic, "$item");
                N9.k.g(sound, "it");
                binaryLambda.invoke(wrapMusic, sound);
                return z9.z_2.a;
            case 1:
                M9.e_2 binaryLambda2 = this.onSoundVolume;
                N9.k.g(binaryLambda2, "$onSoundVolume");
                WrapMusic wrapMusic2 = this.item;
                N9.k.g(wrapMusic2, "$item");
                N9.k.g(sound, "it");
                binaryLambda2.invoke(wrapMusic2, sound);
                return z9.z_2.a;
            default:
                M9.e_2 binaryLambda3 = this.onSoundVolume;
                N9.k.g(binaryLambda3, "$onSoundVolume");
                WrapMusic wrapMusic3 = this.item;
                N9.k.g(wrapMusic3, "$item");
                N9.k.g(sound, "it");
                binaryLambda3.invoke(wrapMusic3, sound);
                return z9.z_2.a;
        }
    }
}
