/*
 * Holds the fixed set of four categories, each with an id, a title string and an icon; the premium
 * entry alone uses id -1.
 */
package app.settings;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;

import java.util.List;

public abstract class CategoryList {
    /**
     * Entries keep this order: new (1), premium (-1), trending (2), features (3).
     */
    public static final List categories = A9.o_2.Z(new Category[]{new Category(1, R.string.str_new_str, R.drawable.drawable_ic_flame, null, 8, null), new Category(-1, R.string.str_premium, R.drawable.drawable_ic_vip, null, 8, null), new Category(2, R.string.str_trending, R.drawable.drawable_ic_trending, null, 8, null), new Category(3, R.string.str_features, R.drawable.drawable_ic_feature, null, 8, null)});
}
