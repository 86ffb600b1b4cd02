// Stands for the transition library's API 29 ViewGroup helper; hands on to ViewGroup.suppressLayout.
package viewcompat;

public final class ViewGroupApi {
    private ViewGroupApi() {
    }

    public static void suppressLayout(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
