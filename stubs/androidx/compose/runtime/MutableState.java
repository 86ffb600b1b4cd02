// Stand-in for Compose's androidx.compose.runtime.MutableState (renderer not rebuilt): the one MutableState role; V.X_2 extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
