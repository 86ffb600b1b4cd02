package menu;

import kotlin.Lazy;

/** The editor tab items under their other name (K8.d_2); basicMenuItem is the Basic tab, f. */
public final class MenuItemRegistry extends K8.d_2 {
    public static final Lazy basicMenuItem = K8.d_2.f;

    private MenuItemRegistry() {
    }
}
