package p8;

/**
 * The advanced editor sheet's effect, relaunched whenever the editor's state flag changes: it moves the sheet's
 * progress to 1 (collapsed: faded out and slid down) while the flag is set, and back to 0 (shown) when it is cleared.
 */
public final class d_2 extends F9.i_2 implements M9.e_2 {
    public final V.T0_2 editorState;
    public final V.b0_2 progress;

    public d_2(V.T0_2 editorState, V.b0_2 progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.editorState = editorState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        d_2 coroutine = (d_2) k((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = z9.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new d_2(this.editorState, this.progress, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        this.progress.i(Boolean.TRUE.equals(this.editorState.getValue()) ? 1.0F : 0.0F);
        return z9.z_2.a;
    }
}
