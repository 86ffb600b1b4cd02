// Stand-in for Compose's androidx.compose.runtime.State (renderer not rebuilt): the one State role; V.T0_2 extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
