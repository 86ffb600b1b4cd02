package app.wallpaper.list;

import V.q_2;

import app.compose.ui.ScreenConfig;

/** The wallpaper list screen's route object: content composes the screen; PremiumScreenLambda kind 5 is its restart. */
public interface WallpaperListScreen {
    void content(ScreenConfig screenConfig, q_2 composer, int changed);
}
