package app.ui.resources;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.preset.ui.PresetListItemsContent;
import app.ramp.ViewState;

import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen pieces of the preset pages: the favourites list, the preset lists' shared body, the
 * loading-preset dialog, the editor's title, and string lookup in a composable.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int resId, Composer composer) {
        return context((V.q_2) composer).getString(resId);
    }

    /** The favourite presets, three to a row; a hint when there are none. */
    public static void FavoritesScreen(Object modifier, FavoriteViewModel viewModel, Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.Z(-1270453411);
        try {
            PresetList(modifier, viewModel, StringResourceIds.str_empty_favorite, c);
        } finally {
            c.q(false);
        }
    }

    /**
     * A page of presets from viewModel.getPresets(): loaded once when the page first shows, listed
     * three to a row (tap opens, the card menu renames or deletes; the rename dialog shows while asked for), or emptyText
     * when none.
     */
    public static void PresetList(Object modifier, PresetViewModel viewModel, int emptyText, V.q_2 c) {
        PresetList(modifier, viewModel, viewModel.getPresets(), emptyText, c);
    }

    /** The same list over another flow of ViewState (the search results). */
    public static void PresetList(Object modifier, PresetViewModel viewModel, kotlinx.coroutines.flow.StateFlow presetsFlow, int emptyText, V.q_2 c) {
        h0.r_2 listModifier = modifier instanceof h0.r_2 ? (h0.r_2) modifier : android.support.v4.media.session.b_2.V();
        Object loaded = c.O();
        if (loaded == V.m_2.a) {
            c.j0(Boolean.TRUE);
            viewModel.refresh();
        }
        ViewState state = (ViewState) A9.o_2.C(presetsFlow, c).getValue();
        Object selected = c.O();
        if (selected == V.m_2.a) {
            selected = StateFlowKt.MutableStateFlow(viewModel.sharedPref.getSelectedPresetId());
            c.j0(selected);
        }
        List presets = state.data instanceof List ? (List) state.data : new ArrayList<>();
        if (presets.isEmpty()) {
            S.e3_2.b(getString(emptyText, c), listModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return;
        }
        ArrayList<List<Preset>> rows = new ArrayList<>();
        for (int i = 0; i < presets.size(); i += 3) {
            rows.add(new ArrayList<Preset>((Collection<Preset>) presets.subList(i, Math.min(i + 3, presets.size()))));
        }
        Activity activity = activity(context(c));
        PresetListItemsContent row = new PresetListItemsContent((MutableStateFlow) selected, rows, viewModel,
                (AdFormatViewModel) viewModel(AdFormatViewModel.class, c),
                activity instanceof j.g_2 ? (j.g_2) activity : null,
                (RenameDialogViewModel) viewModel(RenameDialogViewModel.class, c));
        P9.a.h(listModifier, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
            F.h_2.o(scope, rows.size(), null, row, null);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        app.ui.common.ViewUtils.renderRenameDialog(row.renameDialogViewModel, viewModel, c, 0);
    }

    /** The wait shown while a preset opens, while the dialog model is shown. */
    public static void LoadingPresetDialog(LoadingPresetDialogViewModel viewModel, AdFormatViewModel adViewModel, Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.Z(-1716342087);
        try {
            Object visible = A9.o_2.C(viewModel.dialogVisibility$delegate.getValue(), c).getValue();
            if (Boolean.TRUE.equals(visible)) {
                material.Dialogs.basicDialog((M9.a) () -> kotlin.Unit.INSTANCE, null, null, (M9.e_2) (dialogComposer, dialogChanged) -> {
                    S.e3_2.b(getString(StringResourceIds.str_loading, (V.q_2) dialogComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) dialogComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        } finally {
            c.q(false);
        }
    }

    /** The editor's title: the edited preset's name, or "Preset n" for a new one. */
    public static void PresetEditorTitle(PresetEditorViewModel viewModel, h0.r_2 modifier, V.q_2 composer, int changed) {
        Preset preset = viewModel.currentPreset;
        String title = preset != null ? preset.getName()
                : "Preset " + (viewModel.settingRepository.getPrefs().getInt("preset_index", 0) + 1);
        S.e3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** hiltViewModel(): the view model of the current back-stack entry, made by the app's graph. */
    public static ViewModel viewModel(Class<? extends ViewModel> cls, V.q_2 c) {
        ViewModelStoreOwner owner = i2.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return viewModel(cls, owner, c);
    }

    /** hiltViewModel(viewModelStoreOwner = owner): the view model of that owner (a back-stack entry), made by the app's graph. */
    public static ViewModel viewModel(Class<? extends ViewModel> cls, ViewModelStoreOwner owner, V.q_2 c) {
        return android.support.v4.media.session.b_2.K(owner, cls, null, androidx.hilt.navigation.compose.SourceApiKt.hiltViewModelFactory(owner, c), null);
    }

    public static Context context(V.q_2 c) {
        return (Context) c.l(AndroidCompositionLocals_androidKt.b);
    }

    public static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
