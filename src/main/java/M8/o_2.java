/*
 * Holds two callbacks and a changed value and redraws AdLoadErrorContent with them, first as the
 * MusicSelectAction and second as the MusicControlAction.
 */
package M8;

import app.ui.helpers2.AbstractOffsetMapper;

/** The app's merged restart lambda for composables with two callbacks: 0 AdLoadErrorContent (retry, close). */
public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second;
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 is handled; any other kind throws before the casts are tried, and changedArg
        // is never read.
        if (kind != 0) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        AbstractOffsetMapper.AdLoadErrorContent((app.ui.screens.MusicSelectAction) first, (app.ui.preset.MusicControlAction) second, (V.q_2) composerArg,
                V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
