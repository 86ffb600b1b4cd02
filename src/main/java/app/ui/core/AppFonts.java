package app.ui.core;

import com.valneria.livewallpaper.fluidsimulation.FontResources;

/** The app's two fonts (res/font) as FontFamily values: the main one for texts, the second for titles. */
public final class AppFonts {
    private AppFonts() {}

    public static final U0.q_2 main = new U0.q_2(FontResources.font_number_1);
    public static final U0.q_2 primary = main;
    public static final U0.q_2 PRIMARY = main;
    public static final U0.q_2 primaryFont = main;
    public static final U0.q_2 primaryFamily = main;
    public static final U0.q_2 fontFamily = main;
    public static final U0.q_2 titleFontFamily = new U0.q_2(FontResources.font_number_2);
}
