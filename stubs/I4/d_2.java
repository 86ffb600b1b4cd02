// Stand-in for Coil's AsyncImage under its shrunk name (a = AsyncImage(model, description, modifier, ..., composer, changed, defaults)): shows the model as an image node.
package I4;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object transform, Object contentScale, float alpha,
                         Object colorFilter, Object onState, V.q_2 composer, int changed, int defaults) {
        standin.compose.Ui.image(composer, model, contentDescription, modifier);
    }
}
