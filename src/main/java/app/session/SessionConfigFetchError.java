/*
 * A coroutine block that receives an error message string and logs it at error level under the
 * SessionConfigFetcher tag, completing with Unit.
 */
package app.session;

import android.util.Log;

import z9.z_2;

public final class SessionConfigFetchError extends F9.i_2 implements M9.e_2 {
    public Object L$0;

    public SessionConfigFetchError(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies always use arity 2, whatever arity the first instance was built with, and keep
        // the message in L$0 for n.
        SessionConfigFetchError sessionConfigFetchError = new SessionConfigFetchError(2, continuation);
        sessionConfigFetchError.L$0 = obj;
        return sessionConfigFetchError;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        String str = (String) obj;
        SessionConfigFetchError sessionConfigFetchError = (SessionConfigFetchError) k((kotlin.coroutines.Continuation) continuation, str);
        kotlin.Unit unit = z_2.a;
        sessionConfigFetchError.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        // A null message shows up as the text null after the colon.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.L$0));
        return z_2.a;
    }
}
