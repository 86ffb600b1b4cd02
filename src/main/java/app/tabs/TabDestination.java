package app.tabs;

import android.os.Bundle;

import app.screen.game.GameScreenComposable;

/**
 * The game screen's route object (GameScreenComposable) under the name NavigationAction 21 (Home's games label) uses:
 * routeFor(mode) is the game screen's route with that game_mode (1 the arcade game).
 */
public final class TabDestination {
    public static final TabDestination INSTANCE = new TabDestination();

    private TabDestination() {
    }

    public final String routeFor(Object gameMode) {
        Bundle args = new Bundle();
        args.putString("game_mode", String.valueOf(gameMode));
        return GameScreenComposable.INSTANCE.buildRouteWithArguments(args);
    }
}
