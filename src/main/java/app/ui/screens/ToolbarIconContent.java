package app.ui.screens;

import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import kotlin.jvm.functions.Function2;

/**
 * The detail screen's navigation icon (kind 6): the back arrow, shown while the controls are (b_2.v(fullscreenState));
 * its press is the toolbar item's own click (NavigationAction back), so the icon holds none.
 */
public final class ToolbarIconContent implements Function2 {
    public final V.X_2 fullscreenState;
    public final ScreenConfig navigationHost;
    public final j.g_2 host;
    public final int kind;

    public ToolbarIconContent(V.X_2 fullscreenState, ScreenConfig navigationHost, j.g_2 host, int kind) {
        this.fullscreenState = fullscreenState;
        this.navigationHost = navigationHost;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.T();
        } else if (android.support.v4.media.session.b_2.v(fullscreenState)) {
            x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_back, composer, 0), "back", null, null, null, 0.0F, null, composer, 0, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
