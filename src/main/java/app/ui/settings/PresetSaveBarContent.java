/*
 * Builds the preset editor's save or apply button each time it is composed. invoke skips the whole
 * body when the flags and composer allow it. Otherwise it picks a label from the editor state, an
 * optional VIP icon id and a white tint filter suited to the running Android version. It also
 * builds a PresetDialogActions holding the view models, navigator and event handler. All of these
 * go, with a two-colour gradient and a modifier clipped at 50 dp, into one call. The constructors
 * only store references.
 */
package app.ui.settings;

import app.ui.graphics.BlendModeFilters;
import app.ui.graphics.GraphicsKt;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import java.util.List;

import V.q_2;
import app.compose.ui.ScreenConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import h0.r_2;
import app.navigation.Navigator;
import o0.m_2;
import o0.t_2;
import o0.l;
import o0.L_2;
import app.ui.helpers.AppHelpersKt;
import app.ui.resources.StringResources;
import app.ui.core.AppColors;
import app.ui.units.SizeUnits;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

public final class PresetSaveBarContent implements Function2 {
    public final PresetEditorViewModel presetEditorViewModel;
    /**
     * Only decides whether the VIP drawable id or null is passed on.
     */
    public final boolean isVip;
    public final DetailPresetViewModel detailViewModel;
    public final UnLockPresetDialogViewModel unlockDialogViewModel;
    public final SaveConfirmDialogViewModel saveConfirmViewModel;
    public final Navigator navigator;
    public final ScreenConfig eventHandler;

    public PresetSaveBarContent(PresetEditorViewModel presetEditorViewModel,
        boolean isVip,
        DetailPresetViewModel detailViewModel,
        UnLockPresetDialogViewModel unlockDialogViewModel,
        SaveConfirmDialogViewModel saveConfirmViewModel,
        Navigator navigator,
        ScreenConfig eventHandler) {
        this.presetEditorViewModel = presetEditorViewModel;
        this.isVip = isVip;
        this.detailViewModel = detailViewModel;
        this.unlockDialogViewModel = unlockDialogViewModel;
        this.saveConfirmViewModel = saveConfirmViewModel;
        this.navigator = navigator;
        this.eventHandler = eventHandler;
    }

    /** For callers holding the activity as j.g_2: the app's activity is the Navigator. */
    public PresetSaveBarContent(PresetEditorViewModel presetEditorViewModel, boolean isVip, DetailPresetViewModel detailViewModel,
            UnLockPresetDialogViewModel unlockDialogViewModel, SaveConfirmDialogViewModel saveConfirmViewModel,
            j.g_2 activity, ScreenConfig eventHandler) {
        // The cast throws ClassCastException at construction if the given object is not a
        // Navigator.
        this(presetEditorViewModel, isVip, detailViewModel, unlockDialogViewModel, saveConfirmViewModel, (Navigator) activity, eventHandler);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // The second argument must be a Number, or this cast throws.
        int changed = ((Number) p2).intValue();
        // 11 keeps bits 0, 1 and 3. Skipping needs both the masked value to be exactly 2 and the
        // composer to report skipping. For example, changed 2 or 6 gives 2, while changed 3 gives
        // 3 and always recomposes.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier comes from b_2.V() and is clipped with a 50 dp size.
            r_2 localizedModifier = AppHelpersKt.clip(
                android.support.v4.media.session.b_2.V(),
                SizeUnits.dp(50));
            // The gradient goes from hoverColor to selectedColor, in that order.
            List gradientColors = AppHelpersKt.listOf(new t_2[] {
                new Color(AppColors.INSTANCE.hoverColor),
                new Color(AppColors.INSTANCE.selectedColor)
            });
            int labelResId;
            // The label is Save when confData is TRUE. A null or false confData falls to the
            // preset check: a current preset with non-empty config data still gives Save, while a
            // null preset, null data or "" gives Apply.
            Boolean confData = (Boolean) this.presetEditorViewModel.confData.getValue();
            if (Intrinsics.areEqual(confData, Boolean.TRUE)) {
                labelResId = StringResourceIds.str_save;
            } else {
                Preset preset = this.presetEditorViewModel.getCurrentPreset();
                String configJson = preset != null ? preset.getConfigData() : null;
                boolean hasConfig = configJson != null && configJson.length() != 0;
                if (hasConfig) {
                    labelResId = StringResourceIds.str_save;
                } else {
                    labelResId = StringResourceIds.str_apply;
                }
            }
            String saveLabel = StringResources.getString(labelResId, composer);

            // When the user is not VIP, null is passed, so no icon id reaches the button.
            Integer vipResId = this.isVip ? Integer.valueOf(DrawableResources.drawable_ic_vip) : null;
            long textWhite = AppColors.INSTANCE.getTextWhite();
            ColorFilter platformFilter;
            // API 29 and later use the BlendModeFilters path, and older versions build a
            // PorterDuffColorFilter. Both get the same white colour and the same mode code 5.
            if (Build.VERSION.SDK_INT >= 29) {
                platformFilter = BlendModeFilters.Api29.create(textWhite, 5);
            } else {
                platformFilter = new PorterDuffColorFilter(
                    GraphicsKt.toArgb(textWhite),
                    GraphicsKt.toPorterDuffMode(5));
            }
            // Keeps the colour, the mode code and the platform filter built above together in one
            // object.
            l vipColorFilter = new ColorFilterSpec(textWhite, 5, platformFilter);
            PresetEditorViewModel editorVm = this.presetEditorViewModel;
            // Built anew on every composition that is not skipped, from the same stored
            // references.
            PresetDialogActions actions = new PresetDialogActions(
                    this.detailViewModel,
                    this.unlockDialogViewModel,
                    editorVm, this.saveConfirmViewModel,
                    this.navigator,
                    this.eventHandler
            );
            // Receives the gradient, label, icon id, filter and modifier in that order, then two
            // nulls, the actions and the composer.
            com.bumptech.glide.d_2.L(
                gradientColors,
                saveLabel,
                 vipResId,
                    vipColorFilter,
                        localizedModifier,
                null, null,
                actions,
                composer, 0, 96);

        }

        // Returns Unit.INSTANCE whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
