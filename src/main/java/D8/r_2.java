package D8;

/** Game 1's view-model composition local (game.PopItGame1Locals.LocalSelveDorGame1ViewModel) under its shrunk holder name. */
public final class r_2 {
    public static final V.y_2 a = game.PopItGame1Locals.LocalSelveDorGame1ViewModel;

    private r_2() {
    }
}
