/*
 * Recomposition restart that re-runs one of two composables with the arguments captured when it
 * was built. The two public constructors pick the form: the icon-text one stores kind -1, and the
 * slot one stores the kind it is given. invoke branches on that kind alone. Both calls get the
 * stored changed flags with the low bit set (changed | 1), passed through V.d_2.c0.
 */
package Z8;

import settings.ui.SettingScreenKt;

/** Restart lambda of a settings icon-text row: runs IconTextButton again with the same arguments; kind 0 runs
 *  AbstractOffsetMapper.LayeredBox again. */
public final class r_2 implements M9.e_2 {
    public final int icon;
    public final String title;
    public final String contentDescription;
    public final M9.a onClick;
    public final int changed;
    /** The LayeredBox form (kind 0): background, foreground and content slots, and the defaults mask. */
    public final M9.e_2 background, foreground;
    public final d0.a content;
    public final int defaults, kind;

    /**
     * Slot form: icon is 0 and title, description and onClick are null, so this form is only meant
     * to reach LayeredBox when kind is 0.
     */
    public r_2(M9.e_2 background, M9.e_2 foreground, d0.a content, int changed, int defaults, int kind) {
        this(0, null, null, null, changed, kind, background, foreground, content, defaults);
    }

    /**
     * Shared by both public constructors; kind comes before the three slots here, an order that
     * differs from the field order.
     */
    private r_2(int icon, String title, String contentDescription, M9.a onClick, int changed, int kind, M9.e_2 background,
                M9.e_2 foreground, d0.a content, int defaults) {
        this.icon = icon;
        this.title = title;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.background = background;
        this.foreground = foreground;
        this.content = content;
        this.defaults = defaults;
    }

    /**
     * Icon-text form: kind -1, so invoke skips the LayeredBox branch; the slots stay null and
     * defaults is 0.
     */
    public r_2(int icon, String title, String contentDescription, M9.a onClick, int changed) {
        this(icon, title, contentDescription, onClick, changed, -1, null, null, null, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 goes to LayeredBox; any other kind, -1 included, falls through to
        // IconTextButton.
        if (this.kind == 0) {
            // For example, a stored changed of 4 becomes 5 before V.d_2.c0.
            app.ui.helpers2.AbstractOffsetMapper.LayeredBox(this.background, this.foreground, this.content, (V.q_2) composerArg,
                    V.d_2.c0(this.changed | 1), this.defaults);
            return z9.z_2.a;
        }
        SettingScreenKt.IconTextButton(this.icon, this.title, this.contentDescription, this.onClick, (V.q_2) composerArg, V.d_2.c0(this.changed | 1));
        return z9.z_2.a;
    }
}
