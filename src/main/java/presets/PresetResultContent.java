/*
 * Draws a list of presets as cards and wires each card's press to a favourite toggle with a toast.
 * a receives the data, the composer and a changed value. Cards are drawn in list order, directly
 * in the caller's composition and without per-item keys.
 */
package presets;

import app.ui.common.ComposeUiHelpers;
import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;

/** The preset result list: one PresetCard per preset of the loaded list; a press toggles the preset's favourite. */
public final class PresetResultContent implements M9.f_2 {
    public final PresetViewModel pageViewModel;
    public final AdFormatViewModel adModel;
    public final Object searchText;
    public final j.g_2 activity;
    public final RenameDialogViewModel renameModel;

    public PresetResultContent(PresetViewModel pageViewModel, AdFormatViewModel adModel, Object searchText, j.g_2 activity,
                               RenameDialogViewModel renameModel) {
        this.pageViewModel = pageViewModel;
        this.adModel = adModel;
        this.searchText = searchText;
        this.activity = activity;
        this.renameModel = renameModel;
    }

    @Override
    public Object a(Object data, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // Data that is not a List, including null, draws nothing and still returns Unit.
        if (data instanceof java.util.List) {
            for (Object item : (java.util.List) data) {
                Preset preset = (Preset) item;
                // A separate lambda is built for each preset, so each card toggles the preset it
                // shows and reports through the held activity.
                M9.a onClick = () -> {
                    ComposeUiHelpers.toggleFavoriteWithToast(pageViewModel, preset, activity);
                    return kotlin.Unit.INSTANCE;
                };
                // Options and name are shown; selected and applied are false; the modifier and the
                // other three callbacks are null. Changed is 0, and 0x3de is passed as the
                // defaults mask.
                ComposeUiHelpers.PresetCard(preset, true, true, false, false, null, onClick, null, null, null, composer, 0, 0x3de);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
