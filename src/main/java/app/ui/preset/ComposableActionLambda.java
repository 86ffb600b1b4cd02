/*
 * Bundles five composable re-invocations into one M9.e_2 implementation. The constructor stores up
 * to four captured objects, the changed-flag word and a case number. invoke(composer, changed)
 * casts the captures back to the types that case expects and calls the matching composable again
 * with the same arguments plus the composer. The incoming changed value is only unboxed; the flags
 * passed on come from the stored changedFlags with its lowest bit set. Cases 0 to 3 are matched
 * exactly and every other index falls to the preset-list branch, so each index must be paired with
 * captures of the right types in the right slots.
 */
package app.ui.preset;

import app.ui.common.ViewUtils;
import app.ui.helpers.AppHelpersKt;
import app.ui.settings.PresetDialogComposables;
import app.ui.util.AppUtils;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.magicfluids.BooleanConfigValue;
import com.magicfluids.IntConfigValue;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.List;

// Restart lambdas for composables; caseIndex selects which composable is called again.
public class ComposableActionLambda implements M9.e_2 {
    /**
     * Picks the branch in invoke: 0 to 3 have their own branch, and any other value, negative ones
     * included, renders the preset list.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex; each branch casts them, so a wrong type
     * surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstCapture, secondCapture, thirdCapture, fourthCapture;
    /**
     * Flag word saved from the original call and replayed on every invoke after its lowest bit is
     * set: for example 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Captures are stored as given, with no checks; the case number is the last argument and the
     * flags come just before it.
     */
    public ComposableActionLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture,
                          int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch ends by returning z9.z_2.a, so nothing produced by the composable is handed
        // back.
        switch (caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) composerObj;
                ((Integer) changedObj).intValue();
                PresetScreens self = (PresetScreens) firstCapture;
                N9.k.g(self, "$tmp0_rcvr");
                CreateNewPresetViewModel createNewVm = (CreateNewPresetViewModel) secondCapture;
                N9.k.g(createNewVm, "$createNewViewModel");
                // Calls createPresetContent on the captured PresetScreens instance, with the third
                // slot cast to h0.r_2 and the fourth to the unlock dialog view model.
                self.createPresetContent(createNewVm, (h0.r_2) thirdCapture,
                        (UnLockPresetDialogViewModel) fourthCapture, composer,
                        V.d_2.c0(changedFlags | 1));
                return z9.z_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerObj;
                ((Integer) changedObj).intValue();
                SaveConfirmDialogViewModel confirmVm = (SaveConfirmDialogViewModel) firstCapture;
                N9.k.g(confirmVm, "$confirmViewModel");
                SaveLoadingDialogViewModel saveLoadingVm = (SaveLoadingDialogViewModel) secondCapture;
                N9.k.g(saveLoadingVm, "$saveLoadingDialog");
                PresetEditorViewModel editorVm = (PresetEditorViewModel) thirdCapture;
                N9.k.g(editorVm, "$editorViewModel");
                DetailPresetViewModel detailPresetVm = (DetailPresetViewModel) fourthCapture;
                N9.k.g(detailPresetVm, "$detailPresetViewModel");
                // Replays the save confirmation content with the four view models in the order
                // they were captured.
                AppUtils.SaveConfirmContent(confirmVm, saveLoadingVm, editorVm,
                        detailPresetVm, composer,
                        V.d_2.c0(changedFlags | 1));
                return z9.z_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerObj;
                ((Integer) changedObj).intValue();
                String label = (String) firstCapture;
                N9.k.g(label, "$title");
                BooleanConfigValue enabled = (BooleanConfigValue) secondCapture;
                N9.k.g(enabled, "$enableVal");
                IntConfigValue colorVal = (IntConfigValue) thirdCapture;
                N9.k.g(colorVal, "$colorVal");
                // A cast accepts null, so a null fourth capture reaches ColorSwatchRow unchanged
                // as its M9.c_2 argument.
                AppHelpersKt.ColorSwatchRow(label, enabled, colorVal, (M9.c_2) fourthCapture, composer,
                        V.d_2.c0(changedFlags | 1));
                return z9.z_2.a;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerObj;
                ((Integer) changedObj).intValue();
                PresetDialogComposables self = (PresetDialogComposables) firstCapture;
                N9.k.g(self, "$tmp0_rcvr");
                PresetEditorViewModel editorVm = (PresetEditorViewModel) secondCapture;
                N9.k.g(editorVm, "$presetEditorViewModel");
                // Replays drawEditorContent on the captured PresetDialogComposables instance, with
                // the third slot cast to h0.r_2 and the fourth to ColorsModeViewModel.
                self.drawEditorContent(editorVm, (h0.r_2) thirdCapture,
                        (ColorsModeViewModel) fourthCapture, composer,
                        V.d_2.c0(changedFlags | 1));
                return z9.z_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // Reached for index 4 and any unlisted index. It casts the slots to a category,
                // its preset list, the home page view model and the ad format view model.
                Category category = (Category) firstCapture;
                N9.k.g(category, "$category");
                List presets = (List) secondCapture;
                N9.k.g(presets, "$presets");
                HomePageViewModel homeVm = (HomePageViewModel) thirdCapture;
                N9.k.g(homeVm, "$homePageViewModel");
                // This cast also lets null through, and the value goes straight to
                // renderPresetList.
                AdFormatViewModel adFormatVm = (AdFormatViewModel) fourthCapture;
                ViewUtils.renderPresetList(category, presets, homeVm, adFormatVm, composer,
                        V.d_2.c0(changedFlags | 1));
                return z9.z_2.a;
            }
        }
    }
}
