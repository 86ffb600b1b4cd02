package R8;

import app.quanerio.SelveDorGameScreens;

/**
 * The pop-it game screen's composable pieces (app.quanerio.SelveDorGameScreens) under their shrunk
 * names: f = top bar, d = "tap to play" prompt, a = game board, b = result (lose) overlay. The two
 * instances are the holder's two singletons.
 */
public final class l {
    public static final l a_3 = new l(SelveDorGameScreens.defaultInstance);
    public static final l b = new l(SelveDorGameScreens.sharedInstance);

    public final SelveDorGameScreens screens;

    private l(SelveDorGameScreens screens) {
        this.screens = screens;
    }

    public final void f(int changed, V.q_2 composer) {
        screens.showTopBar(changed, composer);
    }

    public final void d(int changed, V.q_2 composer) {
        screens.showTapToPlay(changed, composer);
    }

    public final void a(int changed, V.q_2 composer) {
        screens.showGameBoard(changed, composer);
    }

    public final void b(int changed, V.q_2 composer) {
        screens.showResultDialog(changed, composer);
    }
}
