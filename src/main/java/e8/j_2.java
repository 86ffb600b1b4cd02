package e8;

import app.ui.core.AppFonts;

/** The shrunk name of the app's font holder: b = the main FontFamily of app.ui.core.AppFonts. */
public final class j_2 {
    private j_2() {}

    public static final U0.q_2 b = AppFonts.main;
}
