package styling;

import java.util.List;

/** The app's gradient brushes: panels run top to bottom, buttons left to right. */
public final class GradientBrushes {
    private GradientBrushes() {}

    public static o0.o_2 panelGradient(List<?> colors) { return U0.G_2.z(colors); }

    public static o0.o_2 buttonGradient(List<?> colors) { return U0.G_2.v(colors); }
}
