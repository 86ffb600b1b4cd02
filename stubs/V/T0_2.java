// Stand-in for Compose's State (renderer not rebuilt): getValue.
package V;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
