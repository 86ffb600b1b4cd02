/*
 * Two-argument M9.e_2 callback that holds a title, a value, a visibility flag, an M9.c_2 and two
 * ints, and re-runs one of three titled rows. kind picks the row: 0 forwards a BoolConfigValue to
 * b_2.m, 1 forwards a FloatConfigValue to b_2.j, and any other kind forwards an Integer to c_2.w.
 * Each path sets bit 0 of changed through V.d_2.c0 and passes defaults unchanged as the last
 * argument.
 */
package app.ui.settings;

import com.magicfluids.BoolConfigValue;
import com.magicfluids.ConfigValue;
import com.magicfluids.FloatConfigValue;

public final class TitledDialogLambda implements M9.e_2 {

    public final int kind;
    public final Object value;
    public final String title;
    public final boolean visible;
    public final M9.c_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Integer form: kind is fixed at 2, which reaches the default branch of invoke.
     */
    public TitledDialogLambda(Integer num, String str, boolean z, M9.c_2 intCallback, int i10, int i11) {
        this.kind = 2;
        this.value = num;
        this.title = str;
        this.visible = z;
        this.content = intCallback;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case first casts obj2 to Integer, so a non-Integer second argument throws
        // ClassCastException, and a null one NullPointerException, before anything is forwarded.
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                String title = this.title;
                N9.k.g(title, "$title");
                BoolConfigValue boolVal = (BoolConfigValue) this.value;
                N9.k.g(boolVal, "$boolVal");
                int c02 = V.d_2.c0(this.changed | 1);
                android.support.v4.media.session.b_2.m(title, boolVal, this.visible, this.content, composer, c02, this.defaults);
                return z9.z_2.a;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                String title2 = this.title;
                N9.k.g(title2, "$title");
                FloatConfigValue floatVal = (FloatConfigValue) this.value;
                N9.k.g(floatVal, "$floatVal");
                int c03 = V.d_2.c0(this.changed | 1);
                android.support.v4.media.session.b_2.j(title2, floatVal, this.visible, this.content, composer2, c03, this.defaults);
                return z9.z_2.a;
            }
            default: {
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                String title3 = this.title;
                N9.k.g(title3, "$title");
                int c04 = V.d_2.c0(this.changed | 1);
                com.bumptech.glide.c_2.w((Integer) this.value, title3, this.visible, this.content, composer3, c04, this.defaults);
                return z9.z_2.a;
            }
        }
    }

    /**
     * ConfigValue form: the caller's kind must match the value's runtime type, 0 for
     * BoolConfigValue and 1 for FloatConfigValue. Any other kind sends the ConfigValue into the
     * Integer cast of the default branch, which throws ClassCastException.
     */
    public TitledDialogLambda(String str, ConfigValue configValue, boolean z, M9.c_2 intCallback, int i10, int i11, int i12) {
        this.kind = i12;
        this.title = str;
        this.value = configValue;
        this.visible = z;
        this.content = intCallback;
        this.changed = i10;
        this.defaults = i11;
    }
}
