package K8;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import app.ui.callbacks.MenuItemViewModel;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The tab items: h, i, j the main screen's pages (home, favourites, created); b .. g the preset
 * editor's panels, each built on first use.
 */
public class d_2 {
    public static final c_2 j = new c_2(0, StringResourceIds.str_home);
    public static final c_2 h = new c_2(1, StringResourceIds.str_my_favorite);
    public static final c_2 i = new c_2(2, StringResourceIds.str_my_created);

    public static final Lazy f = kotlin.LazyKt.lazy(() -> new menu.BasicMenuItem(0, StringResourceIds.str_basic));
    public static final Lazy e = kotlin.LazyKt.lazy(() -> new b_2(1, StringResourceIds.str_input));
    public static final Lazy b = kotlin.LazyKt.lazy(() -> new b_2(2, StringResourceIds.str_effects));
    public static final Lazy c = kotlin.LazyKt.lazy(() -> new b_2(3, StringResourceIds.str_advance));
    public static final Lazy d = kotlin.LazyKt.lazy(() -> new b_2(4, StringResourceIds.str_colors));
    public static final Lazy g = kotlin.LazyKt.lazy(() -> new b_2(5, StringResourceIds.str_general));

    protected d_2() {
    }

    /** A tab pressed on a tab bar: the model's selected tab becomes it. */
    public static void select(Object model, c_2 tab) {
        if (model instanceof MenuItemViewModel) {
            ((MutableStateFlow) ((MenuItemViewModel) model).menuItemHolder.getValue()).setValue(tab);
        } else if (model instanceof PresetEditorViewModel) {
            ((MutableStateFlow) ((PresetEditorViewModel) model).pageState.getValue()).setValue(tab);
        }
    }
}
