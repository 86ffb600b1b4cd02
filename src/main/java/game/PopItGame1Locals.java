package game;

import V.y_2;

/** The composition local that hands game 1's view model to the pieces of its screen; null when none is provided. */
public class PopItGame1Locals {
    public static final y_2 LocalSelveDorGame1ViewModel = new y_2((kotlin.jvm.functions.Function0) () -> null);
}
