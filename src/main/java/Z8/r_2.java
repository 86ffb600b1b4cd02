package Z8;

import settings.ui.SettingScreenKt;

/** Restart lambda of a settings icon-text row: runs IconTextButton again with the same arguments. */
public final class r_2 implements M9.e_2 {
    public final int icon;
    public final String title;
    public final String contentDescription;
    public final M9.a onClick;
    public final int changed;

    public r_2(int icon, String title, String contentDescription, M9.a onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SettingScreenKt.IconTextButton(this.icon, this.title, this.contentDescription, this.onClick, (V.q_2) composerArg, V.d_2.c0(this.changed | 1));
        return z9.z_2.a;
    }
}
