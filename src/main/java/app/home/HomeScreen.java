package app.home;

import V.q_2;

import app.compose.ui.ScreenConfig;

/** The home screen's route object: content composes the screen; PremiumScreenLambda kind 9 is its restart. */
public interface HomeScreen {
    void content(ScreenConfig screenConfig, q_2 composer, int changed);
}
