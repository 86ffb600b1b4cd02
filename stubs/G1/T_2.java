// androidx.core.view.KeyEventDispatcher under its shrunk name: c = dispatchBeforeHierarchy.
package G1;

public final class T_2 {
    private T_2() {}

    public static boolean c(android.view.View root, android.view.KeyEvent event) {
        return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
