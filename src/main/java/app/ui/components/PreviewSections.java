package app.ui.components;

import app.ui.preset.PresetScreens;

/**
 * The wallpaper preview's sections under the name its body calls them by: the title is the preset in its phone frame
 * (PresetScreens.presetDetailScreen), the line under it the create-other and Apply buttons (PresetScreens.applyButtons);
 * both read the preset's view model from LocalDetailPresetViewModel, which the preview screen provides.
 */
public final class PreviewSections {
    public static final PreviewSections INSTANCE = new PreviewSections();

    private PreviewSections() {}

    public final void title(h0.r_2 modifier, V.q_2 composer, int changed) {
        PresetScreens.INSTANCE.presetDetailScreen(modifier, composer, changed);
    }

    public final void description(h0.r_2 modifier, V.q_2 composer, int changed) {
        PresetScreens.INSTANCE.applyButtons(modifier, composer, changed);
    }
}
