// Stand-in for the material theme's composition local the code reads as ThemeLocals.localTheme (outside code, renderer not rebuilt).
package ui.material;

public class ThemeLocals {
    public static final V.y_2 localTheme = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> new ThemeTokens(o0.t_2.d, o0.L_2.a_3), null);
}
