package C8;

/** The games' state composition local (app.game.selvedor.SelveDorDefaults.defaultState) under its shrunk holder name. */
public final class h_2 {
    public static final V.y_2 a = app.game.selvedor.SelveDorDefaults.defaultState;

    private h_2() {
    }
}
