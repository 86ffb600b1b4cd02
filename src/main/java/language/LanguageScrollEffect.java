package language;

/** Language list effect keyed on the lifecycle owner: it does nothing, so the list stays where it is rather than scrolling to the selected language. */
public final class LanguageScrollEffect extends F9.i_2 implements M9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object languageModel;
    public final Object listState;

    public LanguageScrollEffect(kotlinx.coroutines.CoroutineScope scope, Object languageModel, Object listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.languageModel = languageModel;
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new LanguageScrollEffect(scope, languageModel, listState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return (((LanguageScrollEffect) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a));
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        return z9.z_2.a;
    }
}
