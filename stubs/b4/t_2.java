// Stand-in for Coil's coil.compose AsyncImage under its shrunk name: b = AsyncImage(model, modifier) with the defaults (library,
// not rebuilt). The stand-in loads nothing; the image node keeps the model (an asset path or URL) for the tree.
package b4;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object model, h0.r_2 modifier, V.q_2 composer, int changed) {
        standin.compose.Ui.image(composer, model, null, modifier);
    }
}
