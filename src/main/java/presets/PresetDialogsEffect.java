/*
 * Coroutine body of a launch effect that only completes. k builds a fresh instance for each
 * launch, and n passes its resume value to v9.b_2.h and returns z9.z_2.a.
 */
package presets;

/** The preset dialogs' launch effect (keyed on Unit); it has no work of its own. */
public final class PresetDialogsEffect extends F9.i_2 implements M9.e_2 {
    public final Object first;

    public PresetDialogsEffect(Object first, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.first = first;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new PresetDialogsEffect(first, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // A new instance is made through k and started at once with z9.z_2.a, so each launch runs
        // on its own copy.
        return (((PresetDialogsEffect) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a));
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        return z9.z_2.a;
    }
}
