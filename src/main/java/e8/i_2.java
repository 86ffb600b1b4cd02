package e8;

import app.ui.core.AppColors;

/** The shrunk name of the app's colour object: a = app.ui.core.AppColors, b() returns it. */
public final class i_2 {
    private i_2() {}

    public static final AppColors a = AppColors.INSTANCE;

    public static AppColors b() { return a; }
}
