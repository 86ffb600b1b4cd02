// Stand-in for activity-compose's ActivityResultLauncherHolder (renderer not rebuilt): a = the registered launcher.
package e;

public class a {
    public androidx.activity.result.ActivityResultLauncher<Object> a;
    public void b(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
