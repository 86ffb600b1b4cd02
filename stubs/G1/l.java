// androidx.core.view.KeyEventDispatcher.Component under its shrunk name: k = superDispatchKeyEvent.
package G1;

public interface l {
    boolean k(android.view.KeyEvent event);
}
