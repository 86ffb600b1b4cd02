/*
 * Holds one static composable wrapper around the empty-favorite variant of PresetMenuContent,
 * built once at class initialization.
 */
package app.preset.ui;

import d0.a;

public abstract class EmptyFavoriteLambda {
    public static final a EMPTY_FAVORITE_LAMBDA;

    static {
        PresetMenuContent INSTANCE = PresetMenuContent.EMPTY_FAVORITE;
        EMPTY_FAVORITE_LAMBDA = new ComposableBlock(-778833401, INSTANCE, false);
    }
}
