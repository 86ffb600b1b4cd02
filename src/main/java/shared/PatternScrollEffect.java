package shared;

/** Effect keyed on the selected pattern (the pattern list's state and the selected index): its body only completes, scrolling nothing. */
public final class PatternScrollEffect extends F9.i_2 implements M9.e_2 {
    public final Object listState;
    public final int selectedIndex;

    public PatternScrollEffect(Object listState, int selectedIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new PatternScrollEffect(listState, selectedIndex, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return (((PatternScrollEffect) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a));
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        return z9.z_2.a;
    }
}
