/*
 * Supplies starting values for lazily built fields, picked by the selector given at construction.
 * invoke builds a new object on every call, so each Lazy gets its own map, list, SoundPool or
 * Q_2.b wrapper, and none is shared between selectors or calls. Selectors 1, 6 and 25 only read a
 * static field of another class and return null.
 */
package app.collect.launch;

import android.media.AudioAttributes;
import android.media.SoundPool;

import app.game.selvedor.SelveDorDefaults;
import game.GameState;
import app.settings.SelveDorCell;

import V.y_2;

import ba.Q_2;

import com.valneria.livewallpaper.fluidsimulation.AnimationResources;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DefaultsInitializer implements Function0 {

    public final int selector;

    public DefaultsInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                final AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(14)
                        .setContentType(4)
                        .setUsage(13)
                        .setLegacyStreamType(3)
                        .build();
                // The pool is built with a max stream count of Integer.MAX_VALUE, so no cap is set
                // here.
                SoundPool soundPool = new SoundPool.Builder()
                        .setAudioAttributes(audioAttributes)
                        .setMaxStreams(Integer.MAX_VALUE)
                        .build();
                // With SoundLoadListener attached, every sample loaded into this pool plays once
                // as soon as it loads successfully.
                soundPool.setOnLoadCompleteListener(new SoundLoadListener());
                return soundPool;
            }
            // Reading AudioDefaults.defaultSoundFlow makes AudioDefaults initialize; the value is
            // discarded and null is returned.
            case 1: {
                y_2 defaultSoundFlow = AudioDefaults.defaultSoundFlow;
                return null;
            }
            case 2: {
                return Q_2.b(null);
            }
            case 3: {
                return new HashMap<>();
            }
            case 4: {
                return new ArrayList<>();
            }
            case 5: {
                return Q_2.b(0);
            }
            // This follows the same pattern for AnimationDefaults: the static read starts its
            // initialization, and the result is null.
            case 6: {
                y_2 defaultAnimationFlow = AnimationDefaults.defaultAnimationFlow;
                return null;
            }
            case 7: {
                return Q_2.b(0);
            }
            case 8:
                return Q_2.b(new Pair(0, 0));
            case 9:
                return new ArrayList<>();
            case 10: {
                return Q_2.b(Boolean.FALSE);
            }
            case 11: {
                // Eight pairs, each pairing an animation resource id with a drawable resource id,
                // in suffix order 1, 2, 3, 5, 6, 8, 9, 10. The array is passed to A9.F_2.w0.
                Pair[] array = new Pair[]{
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_1), Integer.valueOf(DrawableResources.drawable_img_selvedor_hightlight_1)),
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_2), Integer.valueOf(DrawableResources.drawable_img_selvedor_hightlight_2)),
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_3), Integer.valueOf(DrawableResources.drawable_img_selvedor_highlight_3)),
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_5), Integer.valueOf(DrawableResources.drawable_img_selvedor_highlight_5)),
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_6), Integer.valueOf(DrawableResources.drawable_img_selvedor_highlight_6)),
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_8), Integer.valueOf(DrawableResources.drawable_img_selvedor_highlight_8)),
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_9), Integer.valueOf(DrawableResources.drawable_img_selvedor_highlight_9)),
                        new Pair(Integer.valueOf(AnimationResources.anim_lottie_medal_10), Integer.valueOf(DrawableResources.drawable_img_selvedor_highlight_10))
                };
                return A9.F_2.w0(array);
            }
            case 12: {
                // Three rows of 3, 4 and 3 cells, ten in total, each a new SelveDorCell.
                List[] elements = {
                        A9.o_2.Z(new SelveDorCell[]{new SelveDorCell(), new SelveDorCell(), new SelveDorCell()}),
                        A9.o_2.Z(new SelveDorCell[]{new SelveDorCell(), new SelveDorCell(), new SelveDorCell(), new SelveDorCell()}),
                        A9.o_2.Z(new SelveDorCell[]{new SelveDorCell(), new SelveDorCell(), new SelveDorCell()})
                };
                return A9.o_2.a0(elements);

            }
            // Selectors 3, 13 and 15 each return a fresh empty HashMap, and 4 and 9 each a fresh
            // ArrayList, so callers with different selectors never share a container.
            case 13: {
                return new HashMap<>();
            }
            case 14: {
                return Q_2.b(100.0F);
            }
            case 15: {
                return new HashMap<>();
            }
            // Selectors 16, 17, 18 and 27 each return a new plain Object, distinct on every call
            // and equal only to itself.
            case 16: {
                return new Object();
            }
            case 17: {
                return new Object();
            }
            case 18: {
                return new Object();
            }
            case 19: {
                return Q_2.b(0);
            }
            case 20: {
                // Unlike the 0 defaults of selectors 5, 7, 19, 22 and 24, this one starts at 1.
                return Q_2.b(1);
            }
            case 21: {
                return Q_2.b(GameState.PLAY_INTRO);
            }
            case 22: {
                return Q_2.b(0);
            }
            case 23: {
                return Q_2.b(null);
            }
            case 24: {
                return Q_2.b(0);
            }
            case 25: {
                // Touches SelveDorDefaults so that its class initializes, and returns null.
                y_2 defaultState = SelveDorDefaults.defaultState;
                return null;
            }
            case 26: {
                return Q_2.b(Boolean.TRUE);
            }
            case 27: {
                return new Object();
            }
            case 28: {
                return Q_2.b(null);
            }
            // Any selector not listed above, including negative values and anything from 29 up,
            // returns Q_2.b(0.0f).
            default: {
                return Q_2.b(Float.valueOf(0.0f));
            }
        }
    }

}
