/*
 * Runs as a coroutine body over one colors mode view model and one config. invoke passes the scope
 * and continuation to k, which builds a fresh instance bound to that continuation, then runs the
 * body n on it. n launches ActiveColorsLoader in the view model's scope and then copies the
 * config's COLOR_OPTION integer into the state flow held by the view model's lazyFirst.
 */
package app.ui.settings;

import androidx.lifecycle.V_2;

import app.preset.coroutine.ActiveColorsLoader;
import app.ui.common.ViewUtils;
import app.ui.helpers.AppHelpersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;

import com.magicfluids.Config;
import com.magicfluids.ConfigID;

// Reloads the active colors and applies the color option stored in the config.
public final class ColorOptionLoader extends F9.i_2 implements M9.e_2 {
    public final ColorsModeViewModel $colorsModeViewModel;
    public final Config $config;

    public ColorOptionLoader(ColorsModeViewModel colorsModeViewModel, Config config, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$colorsModeViewModel = colorsModeViewModel;
        this.$config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ColorOptionLoader) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call to k gets a new instance that carries the same view model and config, so one
        // loader can be invoked more than once without reusing an earlier continuation.
        return new ColorOptionLoader($colorsModeViewModel, $config, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        ColorsModeViewModel colorsModeViewModel = this.$colorsModeViewModel;
        ViewUtils.launchInDefaultScope(V_2.j(colorsModeViewModel), new ActiveColorsLoader(colorsModeViewModel, null));
        // The option is read when the body runs, not when the loader is built, so a config change
        // made in between is picked up.
        int colorOption = this.$config.getInt(ConfigID.COLOR_OPTION);
        AppHelpersKt.setStateValue((MutableStateFlow) colorsModeViewModel.lazyFirst.getValue(), Integer.valueOf(colorOption));
        return z9.z_2.a;
    }
}
