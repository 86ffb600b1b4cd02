package app.ui.preset;

import app.ramp.ViewState;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;

import java.util.List;

/**
 * The create-preset screen's content once the presets' state is loaded (kind 0): a pager of the presets to start
 * from, each a button that selects it in the view model; the selected one is marked by its value.
 */
public final class CreatePresetContentLambda implements M9.f_2 {
    public final F.B_2 pagerState;
    public final V.X_2 selectedState;
    public final CreateNewPresetViewModel viewModel;
    public final int kind;

    public CreatePresetContentLambda(F.B_2 pagerState, V.X_2 selectedState, CreateNewPresetViewModel viewModel, int kind) {
        this.pagerState = pagerState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Z(1410063931);
        composer.openNode("presetPager", null);
        try {
            Object data = value instanceof ViewState ? ((ViewState) value).data : value;
            if (data instanceof List) {
                Object selectedId = selectedState.getValue();
                for (Object item : (List<?>) data) {
                    if (!(item instanceof Preset)) {
                        continue;
                    }
                    Preset preset = (Preset) item;
                    kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
                        viewModel.selectPreset(preset);
                        return kotlin.Unit.INSTANCE;
                    };
                    standin.compose.Node button = standin.compose.Ui.button(composer, "presetItem", null, select, Boolean.TRUE, null, null);
                    button.text = preset.getId();
                    button.value = preset.getId().equals(selectedId);
                }
            }
        } finally {
            composer.q(true);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
