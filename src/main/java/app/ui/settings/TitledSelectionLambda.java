/*
 * Two-argument M9.e_2 callback holding a title, a selection list, an IntConfigValue, two booleans,
 * an M9.c_2 and two ints. invoke casts its first argument to the composer, forwards everything to
 * b_2.l and returns z9.z_2.a.
 */
package app.ui.settings;

import com.magicfluids.IntConfigValue;

import java.util.List;

public final class TitledSelectionLambda implements M9.e_2 {

    public final String title;
    public final List selection;
    public final IntConfigValue intVal;
    public final boolean enabled;
    public final boolean selected;
    public final M9.c_2 content;
    public final int changed;
    public final int defaults;

    public TitledSelectionLambda(String str, List list, IntConfigValue intConfigValue, boolean z, boolean z10, M9.c_2 intCallback, int i10, int i11) {
        this.title = str;
        this.selection = list;
        this.intVal = intConfigValue;
        this.enabled = z;
        this.selected = z10;
        this.content = intCallback;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        N9.k.g(title, "$title");
        List selection = this.selection;
        N9.k.g(selection, "$selection");
        IntConfigValue intVal = this.intVal;
        N9.k.g(intVal, "$intVal");
        // Bit 0 is set on changed before V.d_2.c0, so 6 becomes 7, while defaults goes through
        // unchanged as the last argument.
        int c02 = V.d_2.c0(this.changed | 1);
        android.support.v4.media.session.b_2.l(title, selection, intVal, this.enabled, this.selected, this.content, composer, c02, this.defaults);
        return z9.z_2.a;
    }
}
