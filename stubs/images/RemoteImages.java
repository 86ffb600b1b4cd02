// Stands for Coil's AsyncImage under the name AppUtils uses; hands on to the stand-in I4.d_2.
package images;

public final class RemoteImages {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object contentScale, float alpha,
            Object colorFilter, Object onState, V.q_2 composer, int changed, int defaults) {
        I4.d_2.a(model, contentDescription, modifier, transform, contentScale, alpha, colorFilter, onState, composer, changed, defaults);
    }
}
