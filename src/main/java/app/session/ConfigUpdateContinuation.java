/*
 * Suspension state for SessionConfigRepository.updateConfigValue with only a label and a resume
 * result; resuming re-enters updateConfigValue with null for the first two arguments and this
 * object.
 */
package app.session;

public final class ConfigUpdateContinuation extends F9.c_2 {
    public int label;
    public Object result;
    public final SessionConfigRepository this$0;

    public ConfigUpdateContinuation(SessionConfigRepository sessionConfigRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sessionConfigRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfigValue(null, null, this);
    }
}
