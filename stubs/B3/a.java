// androidx.savedstate's R.id under its shrunk name.
package B3;

public final class a {
    private a() {
    }

    public static final int view_tree_saved_state_registry_owner = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;
}
