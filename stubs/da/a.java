// Shrunk name of kotlinx.coroutines.internal.DispatchedContinuationKt (real library): i = resumeCancellableWith.
package da;

public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static void i(kotlin.coroutines.Continuation<?> continuation, Object result, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation<Object>) continuation, result, onCancellation);
    }
}
