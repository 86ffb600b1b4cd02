package app.ui.components;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import standin.compose.Ui;

/** The text sections of the wallpaper preview sheet: its title and the line under it. */
public final class PreviewSections {
    public static final PreviewSections INSTANCE = new PreviewSections();

    private PreviewSections() {}

    public final void title(h0.r_2 modifier, V.q_2 composer, int changed) {
        Ui.text(composer, y0.c_2.D0(StringResourceIds.str_fluid_wallpaper, composer), modifier);
    }

    public final void description(h0.r_2 modifier, V.q_2 composer, int changed) {
        Ui.text(composer, y0.c_2.D0(StringResourceIds.str_swipe_to_play_fluid_wallpaper, composer), modifier);
    }
}
