/*
 * Returns one of several fixed starting values from invoke, chosen by the index given at
 * construction. Most branches pass a starting value to Q_2.b: null, GameState.PLAYING, zero, IDLE
 * view or load states, status singletons, a plan string or Boolean.FALSE. Other branches return a
 * new ArrayList or HashMap, the number 3, a TabItem with a string resource, or an array of four
 * touch-sound asset paths. Indices 9 and 11 are the ones DefaultsHolder and FallbackHolder pass
 * in. Any index outside 0 to 28 falls to the default branch.
 */
package app.selvedor;

import game.PlanStatus;
import app.settings.Loading;
import game.GameState;
import game.PremiumStatus;

import V.y_2;

import app.audio.AudioSource;
import app.ramp.LoadState;
import app.ramp.ViewState;
import app.tabs.TabItem;

import ba.Q_2;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.ArrayList;
import java.util.HashMap;

public final class DefaultStateFactory implements M9.a {
    /**
     * Chooses the branch of invoke and never changes after construction, so one instance always
     * produces the same kind of value.
     */
    public final int index;

    public DefaultStateFactory(int i) {
        this.index = i;
    }

    @Override // M9.a
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Q_2.b(null);
            case 1:
                return Q_2.b(GameState.PLAYING);
            case 2:
                return Q_2.b(0);
            case 3:
                // Cases 3 and 8 build a new collection on every call, so two callers of the same
                // instance never share one list or map.
                return new ArrayList<>();
            case 4:
                return Q_2.b(new ViewState(LoadState.IDLE));
            case 5:
                return Q_2.b(new ViewState(LoadState.IDLE));
            case 6:
                return Q_2.b(new ViewState(LoadState.IDLE));
            case 7:
                return Q_2.b(null);
            case 8:
                return new HashMap<>();
            case 9: {
                // Reading the holder's static field makes the JVM run that class's static
                // initializer if it has not run yet; the branch itself always returns null.
                y_2 local = DefaultsHolder.local;
                return null;
            }
            case 10:
                return Q_2.b(null);
            case 11: {
                y_2 local = FallbackHolder.local;
                return null;
            }
            case 12:
                return Q_2.b(PremiumStatus.INSTANCE);
            case 13:
                return Q_2.b(PlanStatus.INSTANCE);
            case 14:
                return Q_2.b("premium_user_annual");
            case 15:
                return Q_2.b(AudioSource.INSTANCE);
            case 16:
                return Q_2.b(LoadState.IDLE);
            case 17:
                return Q_2.b(LoadState.IDLE);
            case 18:
                return 3;
            case 19:
                return new TabItem(0, R.string.str_fluid);
            case 20:
                return new TabItem(2, R.string.str_input);
            case 21:
                return new TabItem(3, R.string.str_sim);
            case 22:
                return new TabItem(4, R.string.str_colors);
            case 23:
                return new TabItem(1, R.string.str_fluid);
            case 24:
                return new TabItem(0, R.string.str_effects);
            case 25:
                return new TabItem(5, R.string.str_fluid);
            case 26:
                return Q_2.b(Boolean.FALSE);
            case 27:
                return Q_2.b(0);
            case 28:
                return new String[]{"data/game/selvedor_mode2/touch_sound/pop 1.ogg", "data/game/selvedor_mode2/touch_sound/pop 2.ogg", "data/game/selvedor_mode2/touch_sound/pop 3.ogg", "data/game/selvedor_mode2/touch_sound/pop 4.ogg"};
            // Every index other than 0 to 28, including negative ones, lands here and passes
            // Preset.ADS_ITEM to A9.o_2.Y.
            default:
                Preset.Companion.getClass();
                return A9.o_2.Y(Preset.ADS_ITEM);
        }
    }
}
