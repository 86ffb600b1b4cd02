package app.fluid;

/**
 * Coroutine body that invalidates the FluidView.
 */
public final class InvalidateCoroutine extends F9.i_2 implements M9.e_2 {
    public final FluidView renderer;

    public InvalidateCoroutine(FluidView renderer, D9.d_2 completion) {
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
    public final D9.d_2 k(D9.d_2 completion, Object value) {
        return new InvalidateCoroutine(this.renderer, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the given completion and runs its body right away, so
        // the view is invalidated on the calling thread.
        Y9.C_2 scope = (Y9.C_2) p1;
        InvalidateCoroutine coroutine = (InvalidateCoroutine) this.k((D9.d_2) p2, scope);
        z9.z_2 unit = z9.z_2.a;
        coroutine.n(unit);
        return unit;
    }

}
