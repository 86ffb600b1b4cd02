/*
 * Reads which of the six color slots are switched on in Config.Current and publishes their colors,
 * in slot order, to the flow held by the view model's lazyThird. It runs as a suspend lambda:
 * invoke builds a fresh instance through k, bound to the given continuation, and runs its body
 * once. The body never suspends and always finishes with Unit.
 */
package app.preset.coroutine;

import kotlin.coroutines.Continuation;
import E9.CoroutineSingletons;
import F9.SuspendLambda;
import M9.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import v9.ResultKt;
import z9.Unit;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;
import com.magicfluids.Config;
import com.magicfluids.ConfigID;

import java.util.ArrayList;

public final class ActiveColorsLoader extends SuspendLambda implements Function2 {
    public final ColorsModeViewModel viewModel;
    public ActiveColorsLoader(ColorsModeViewModel colorsModeViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = colorsModeViewModel;
    }

    @Override
    public final Object invoke(Object obj,Object obj2) {
        // obj2 becomes the continuation and obj the scope; k ignores the scope and copies only the
        // view model into the new instance.
        return ((ActiveColorsLoader) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ActiveColorsLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.h(obj);
        Config config = Config.Current;
        ConfigID configID_ACTIVE = ConfigID.COLOR_ACTIVE0;
        ConfigID configID_COLOR = ConfigID.COLOR0;
        ArrayList arrayList = new ArrayList();
        // Collect the colors of the six color slots that are switched on.
        for (int i = 0; i < 6; i++) {
            ConfigID[] values = ConfigID.values;
            // Slot i's switch and color IDs are found by adding i to the ordinal of the first ID,
            // so the six active IDs and the six color IDs must each sit consecutively in
            // ConfigID.values; for example, slot 2 reads values[COLOR_ACTIVE0.ordinal() + 2] and
            // then values[COLOR0.ordinal() + 2].
            if (config.getBoolVal(values[configID_ACTIVE.ordinal() + i]).value) {
                int color = config.getIntVal(values[configID_COLOR.ordinal() + i]).value;
                arrayList.add(Integer.valueOf(color));
            }
        }
        MutableStateFlow activeColors = (MutableStateFlow) (MutableStateFlow) viewModel.lazyThird.getValue();
        activeColors.getClass();
        // The whole list replaces the flow's value, so when no slot is on the flow receives an
        // empty list.
        activeColors.setValue(arrayList);
        return Unit.a;
    }
}
