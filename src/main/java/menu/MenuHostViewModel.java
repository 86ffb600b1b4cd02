package menu;

import android.app.Application;

/** MainViewModel's base under its other name: app.ui.callbacks.MenuItemViewModel. */
public abstract class MenuHostViewModel extends app.ui.callbacks.MenuItemViewModel {
    public MenuHostViewModel(Application application) {
        super(application);
    }
}
