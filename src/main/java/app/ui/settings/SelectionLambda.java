/*
 * Two-argument M9.e_2 callback with two modes, chosen by which constructor built it. Kind 0 holds
 * a List, an int and an M9.e_2 and forwards them to b_2.r; kind 1 holds an IntConfigValue and a
 * String and forwards them to b_2.b. Both modes cast the first argument to the composer and return
 * z9.z_2.a.
 */
package app.ui.settings;

import com.magicfluids.IntConfigValue;

import java.util.List;

public final class SelectionLambda implements M9.e_2 {

    /**
     * Set only by the constructors, to 0 for the List form and 1 for the IntConfigValue form; any
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object items;
    public final Object callback;
    public final int flags;
    public final int changedFlags;

    public SelectionLambda(IntConfigValue intConfigValue, String str, int i10, int i11) {
        this.kind = 1;
        this.items = intConfigValue;
        this.callback = str;
        this.flags = i10;
        this.changedFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind0 = this.kind;

        V.q_2 composer = (V.q_2) obj;
        Integer num = (Integer) obj2;
        switch (kind0) {
            case 0: {
                num.getClass();
                List selection = (List) this.items;
                N9.k.g(selection, "$selection");
                int c02 = V.d_2.c0(this.changedFlags | 1);
                android.support.v4.media.session.b_2.r(selection, this.flags, (M9.e_2) this.callback, composer, c02);
                return z9.z_2.a;
            }
            default: {
                num.intValue();
                IntConfigValue colorVal = (IntConfigValue) this.items;
                N9.k.g(colorVal, "$colorVal");
                // In this mode the int roles swap: flags gets bit 0 set for c0 (i10 = 4 becomes
                // 5), and changedFlags goes through as the last argument. Kind 0 does the
                // opposite.
                int c03 = V.d_2.c0(this.flags | 1);
                android.support.v4.media.session.b_2.b(colorVal, (String) this.callback, composer, c03, this.changedFlags);
                return z9.z_2.a;
            }
        }
    }

    public SelectionLambda(List list, int i10, M9.e_2 binaryLambda, int i11) {
        this.kind = 0;
        this.items = list;
        this.flags = i10;
        this.callback = binaryLambda;
        this.changedFlags = i11;
    }
}
