package presets;

import app.preset.editor.ScreenLambda;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;

import java.util.List;

import unlock.UnlockDialogActions;

/** The unlock dialog's preset grid content: ScreenLambda's grid case (6) over the list, the actions and the dialog's model. */
public class PresetGridContent extends ScreenLambda {
    public PresetGridContent(List listData, UnlockDialogActions actions, UnLockPresetDialogViewModel unlockViewModel, int index) {
        super(listData, actions, unlockViewModel, index);
    }
}
