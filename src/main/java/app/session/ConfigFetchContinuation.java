/*
 * Suspension state for SessionConfigFetcher.fetchOnce: it keeps the label, the resume result and
 * two saved values, and on resume calls fetchOnce again with itself.
 */
package app.session;

public final class ConfigFetchContinuation extends F9.c_2 {
    public Object L$0;
    public ha.a L$1;
    public int label;
    public Object result;
    public final SessionConfigFetcher this$0;

    public ConfigFetchContinuation(SessionConfigFetcher sessionConfigFetcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sessionConfigFetcher;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOnce(this);
    }
}
