// Stand-in for Compose UI's painterResource (renderer not rebuilt): the painter keeps its drawable id.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    /** painterResource(id, composer, changed) */
    public static t0.c_2 painterResource(int id, V.q_2 composer, int changed) { return standin.compose.Painters.resource(id, composer); }
}
