/*
 * Two-argument M9.e_2 callback that stores a float, an M9.c_2 and an int. On invoke it sets bit 0
 * of the stored int through V.d_2.c0 and re-calls b_2.q with the float, the M9.c_2 and the
 * received composer.
 */
package app.ui.settings;

public final class FloatLambda implements M9.e_2 {

    public final float value;
    public final M9.c_2 content;
    public final int changed;

    public FloatLambda(float f8, M9.c_2 intCallback, int i10) {
        this.value = f8;
        this.content = intCallback;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int c02 = V.d_2.c0(this.changed | 1);
        android.support.v4.media.session.b_2.q(this.value, this.content, composer, c02);
        return z9.z_2.a;
    }
}
