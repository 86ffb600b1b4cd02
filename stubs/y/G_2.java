// Stand-in for InfiniteTransition's animation state (renderer not rebuilt): d = the value state.
package y;

public class G_2 {
    public final V.f0_2<Object> d = new V.f0_2<>(0f, V.Q_2.f);
}
