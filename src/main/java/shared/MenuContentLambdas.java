/*
 * Builds two menu rows on each call, Rename first and then Delete. Each row gets its string
 * resource and a new click lambda, and each lambda first writes false into menuExpanded before
 * doing its own step. Both lambdas write into the same captured state holders.
 */
package shared;

import com.valneria.livewallpaper.fluidsimulation.R;

/** kind 2: a preset's "more" menu: Rename runs onMenuAction, Delete opens the confirm dialog; either closes the menu. */
public final class MenuContentLambdas implements M9.f_2 {
    public final M9.a onMenuAction;
    public final V.X_2 menuExpanded;
    public final V.X_2 dialogVisible;
    public final int kind;

    public MenuContentLambdas(M9.a onMenuAction, V.X_2 menuExpanded, V.X_2 dialogVisible, int kind) {
        this.onMenuAction = onMenuAction;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        M9.a rename = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            // onMenuAction may be null; in that case Rename only closes the menu.
            if (onMenuAction != null) onMenuAction.invoke();
            return kotlin.Unit.INSTANCE;
        };
        M9.a delete = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            // Delete removes nothing itself. It closes the menu and then sets dialogVisible to
            // true, so the confirm step happens in the dialog.
            dialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        item(composer, R.string.str_rename, rename);
        item(composer, R.string.str_delete, delete);
        return kotlin.Unit.INSTANCE;
    }

    private static void item(V.q_2 composer, int titleRes, M9.a onClick) {
        S.e3_2.b(y0.c_2.D0(titleRes, composer), android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onClick, composer, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
