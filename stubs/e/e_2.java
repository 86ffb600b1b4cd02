// Stand-in for activity-compose's ComponentActivity.setContent (renderer not rebuilt): hosts the content in a ComposeHost whose tree tests read.
package e;

public final class e_2 {
    private e_2() {}
    /** setContent(activity, content) */
    public static standin.compose.ComposeHost a(androidx.activity.ComponentActivity activity, Object content) {
        return standin.compose.Hosting.setContent(activity, content);
    }
}
