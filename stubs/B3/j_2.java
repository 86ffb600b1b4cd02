// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner's lambdas under their shrunk name: e = a view's parent view, f = the owner tagged on a view.
package B3;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static final Function1<Object, Object> e = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> f = view -> {
        Object owner = ((View) view).getTag(a.view_tree_saved_state_registry_owner);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    };
}
