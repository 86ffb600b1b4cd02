/*
 * A coroutine body that completes as soon as it starts. The notifier model is only copied into
 * each new instance that k creates, and n does no other work with it.
 */
package reward;

/** Unlock notification effect keyed on the notifier model; the message is shown from the model's unlockMessage state. */
public final class UnlockNotifyEffect extends F9.i_2 implements M9.e_2 {
    public final Object notifierModel;

    public UnlockNotifyEffect(Object notifierModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.notifierModel = notifierModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new UnlockNotifyEffect(notifierModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Builds a fresh instance through k and runs n on it with the unit value.
        return (((UnlockNotifyEffect) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a));
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        return z9.z_2.a;
    }
}
