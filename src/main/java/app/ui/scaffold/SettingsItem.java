package app.ui.scaffold;

/** MenuItem (a top-bar item: icon, own view, click listener) under the name PresetDialogComposables uses. */
public class SettingsItem extends app.ui.dialog.MenuItem {
    public SettingsItem(Integer icon, d0.a itemView, kotlin.jvm.functions.Function0 clickListener, int defaults) {
        super(icon, itemView, clickListener, defaults);
    }
}
