/*
 * Composable body lambdas for the preset editor, picked by index. Index 0 shows a faded "Preset N"
 * label built from the stored preset index. Any other index draws a tappable icon tile labelled
 * "Randomize". Both branches skip their work when Compose reports unchanged inputs and the
 * composer is skipping.
 */
package app.ui.screens;

import layout.ContentScales;
import widgets.Text;
import images.Images;
import graphics.Colors;
import V.q_2;

import app.preset.editor.EditorStateSupplier;

import app.ui.helpers.AppHelpersKt;

import S.e3_2;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import app.ui.dimens.Dimens;

import o0.t_2;



import E0.k;

import h0.r_2;

import t0.c_2;


import L.f_2;

import app.ui.core.AppColors;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EditorContent implements Function2 {
    public final PresetEditorViewModel editorViewModel;
    public final int index;

    public EditorContent(PresetEditorViewModel presetEditorViewModel, int index) {
        this.index = index;
        this.editorViewModel = presetEditorViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.index) {
            case 0:
                q_2 $composer = (q_2) arg1;
                // A result of 2 from changed & 11 means no parameter change was reported. For
                // example, 6 & 11 = 2, so with a skipping composer the previous output is kept.
                if ((((Number) arg2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The stored index is zero-based. A stored 0, which is also the default when
                    // the key is missing, shows "Preset 1", and a stored 4 shows "Preset 5".
                    String strConcat = "Preset " + (this.editorViewModel.settingRepository.getPrefs().getInt("preset_index", 0) + 1);
                    long textColor = AppColors.palette.textColor();
                    // The palette text colour is used at 60% alpha.
                    Text.show(strConcat, null, Colors.withAlpha(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                q_2 $composer2 = (q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    c_2 painter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_setting_outlined_2, $composer2, 0);
                    r_2 modifier = android.support.v4.media.session.b_2.V();
                    L.e_2 shape = f_2.defaultShape;
                    // The same shape is reused for the background below, so the filled area
                    // matches the filtered outline.
                    r_2 clipped = AppHelpersKt.withColorFilter(modifier, shape);
                    // Taps run EditorStateSupplier with selector 6 on this editor's view model.
                    r_2 clickable = android.support.v4.media.session.b_2.D(clipped, new EditorStateSupplier(this.editorViewModel, 6), $composer2, 0);
                    r_2 sized = androidx.compose.foundation.layout.c_2.q(clickable, Dimens.scaled(32, $composer2));
                    long surfaceColor = AppColors.palette.surfaceColor();
                    // The chain applies the scaled 32 value, then the surface colour at 56% alpha
                    // in the shared shape, then the scaled 8 value.
                    Images.image(painter, "Randomize", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(sized, Colors.withAlpha(surfaceColor, 0.56F), shape), Dimens.scaled(8, $composer2)), null, ContentScales.standard, 0.0F, null, $composer2, 24632, 104);
                }
                return Unit.INSTANCE;
        }
    }
}
