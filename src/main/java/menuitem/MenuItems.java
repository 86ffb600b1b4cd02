package menuitem;

import java.util.Arrays;

import kotlin.Lazy;

/** The main screen's tabs (K8.d_2's h, i, j); main is the one shown first. */
public final class MenuItems extends K8.d_2 {
    public static final menu.MenuItem main = K8.d_2.j;
    public static final Lazy all = kotlin.LazyKt.lazy(() -> Arrays.asList(K8.d_2.j, K8.d_2.h, K8.d_2.i));

    private MenuItems() {
    }
}
