// Stand-in for Compose's RememberObserver (renderer not rebuilt): e = onRemembered, d = onForgotten, a = onAbandoned.
package V;

public interface v0_2 {
    default void a() { onAbandoned(); }
    default void d() { onForgotten(); }
    default void e() { onRemembered(); }
    default void onAbandoned() {}
    default void onForgotten() {}
    default void onRemembered() {}
}
