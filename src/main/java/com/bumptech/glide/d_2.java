// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members, served by the Compose stand-in; the app's own members join it.
package com.bumptech.glide;

public abstract class d_2 {
    /** painterResource(id) */
    public static t0.c_2 l0(int id, V.q_2 composer, int changed) { return standin.compose.Painters.resource(id, composer); }

    /** The app's music DAO base (MusicDaoImpl, GameMusicDao), merged in: i0 = every music order row. */
    public abstract java.util.ArrayList i0();

    /** n0 = the volume row of one music and sound pair, or null. */
    public abstract app.audio.VolumeSetting n0(int music, int sound);

    /** The app's "my created" page: the user's presets, or the empty page with its Create button. */
    public static void H(Object modifier, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.Z(1429164215);
        try {
            app.ramp.ViewState state = (app.ramp.ViewState) A9.o_2.C(viewModel.getPresets(), c).getValue();
            if (state.data instanceof java.util.List && ((java.util.List) state.data).isEmpty()) {
                app.compose.ui.ScreenConfig screenConfig = (app.compose.ui.ScreenConfig) c.l(app.compose.ui.ScreenConfigs.LOCAL);
                standin.compose.ComposeHost.call(new app.preset.ui.EmptyStateContent(screenConfig, null, 0), c, 3);
            } else {
                app.ui.resources.StringResources.PresetList(modifier, viewModel, com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_empty_my_created, c);
            }
        } finally {
            c.q(false);
        }
    }

    /** EntryPoints.get on a component holder (an activity: its activity component). */
    public static Object h0(Object holder, Class entryPoint) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }
}
