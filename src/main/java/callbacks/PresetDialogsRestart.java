/*
 * Keeps every argument of one PresetDialogs call so that Compose can re-run the call when its
 * scope is invalidated. Invoke passes the stored values back unchanged, together with the composer
 * it is handed.
 */
package callbacks;

import app.ui.common.ComposeUiHelpers;
import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** Restart of ComposeUiHelpers.PresetDialogs with its resolved arguments. */
public final class PresetDialogsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateFlow dataResult;
    public final PresetViewModel pageViewModel;
    public final StateFlow query;
    public final AdFormatViewModel model;
    public final RenameDialogViewModel renameModel;
    public final M9.a onDismiss;
    public final M9.e_2 content;
    public final int changed;
    public final int defaults;

    public PresetDialogsRestart(StateFlow dataResult, PresetViewModel pageViewModel, StateFlow query, AdFormatViewModel model,
                                RenameDialogViewModel renameModel, M9.a onDismiss, M9.e_2 content, int changed, int defaults) {
        this.dataResult = dataResult;
        this.pageViewModel = pageViewModel;
        this.query = query;
        this.model = model;
        this.renameModel = renameModel;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed bits are ORed with 1 and passed through V.d_2.c0 before the call. The
        // defaults mask goes through as stored.
        ComposeUiHelpers.PresetDialogs(dataResult, pageViewModel, query, model, renameModel, onDismiss, content, (V.q_2) composer,
                V.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
