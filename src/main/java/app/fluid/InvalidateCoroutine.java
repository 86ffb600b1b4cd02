/*
 * Coroutine body that requests a redraw of a FluidView by calling its invalidate method once when
 * resumed.
 */
package app.fluid;

public final class InvalidateCoroutine extends F9.i_2 implements M9.e_2 {
    public final FluidView renderer;

    public InvalidateCoroutine(FluidView renderer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.renderer = renderer;
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        this.renderer.invalidate();
        return z9.z_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        // Each start gets a fresh instance bound to the same view and the supplied completion; the
        // value argument is ignored.
        return new InvalidateCoroutine(this.renderer, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        InvalidateCoroutine coroutine = (InvalidateCoroutine) this.k((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = z9.z_2.a;
        // Runs the body right away with Unit and returns Unit.
        coroutine.n(unit);
        return unit;
    }

}
