// Stand-in for Compose's MutableState (renderer not rebuilt): getValue/setValue.
package V;

public interface X_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
