package app.game.selvedor;

import V.Q_2;
import V.y_2;

import app.collect.launch.DefaultsInitializer;

/** The composition local of the games' state; DefaultsInitializer(25) reads this same field and returns null. */
public abstract class SelveDorDefaults {
    public static final y_2 defaultState = new y_2(new DefaultsInitializer(25), Q_2.f);
}
