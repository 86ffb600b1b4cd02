package screens;

import app.ui.callbacks.MenuItemViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind 0: a bottom-menu tab pressed: (tabViewModel, activity, screenConfig, tab) - the model's selected tab becomes it;
 * kind 3: a preset card pressed: (clickHandler, screenConfig, preset, activity) - ViewActionRunner 3: the card's handler, else
 *   the preset's detail route.
 */
public final class ClickActions implements M9.a {
    public final Object a, b, c, d;
    public final int kind;

    public ClickActions(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 0) {
            ((MutableStateFlow) ((MenuItemViewModel) a).menuItemHolder.getValue()).setValue(d);
        } else {
            new app.ui.callbacks.ViewActionRunner(a, b, c, (j.g_2) d, 3).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
