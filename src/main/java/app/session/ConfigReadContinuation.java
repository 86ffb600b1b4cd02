/*
 * Suspension state for SessionConfigReader.readConfigs, holding the label, the resume result and a
 * saved reader; resuming stores the result and re-enters readConfigs with this object.
 */
package app.session;

public final class ConfigReadContinuation extends F9.c_2 {
    public SessionConfigReader L$0;
    public int label;
    public Object result;
    public final SessionConfigReader this$0;

    public ConfigReadContinuation(SessionConfigReader sessionConfigReader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sessionConfigReader;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readConfigs(this);
    }
}
