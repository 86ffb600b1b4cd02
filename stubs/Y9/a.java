// Shrunk name of kotlinx.coroutines.AbstractCoroutine (real library): a thin abstract subclass for coroutines the app makes; f = resumeWith.
package Y9;

public abstract class a extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected a(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void f(Object result) {
        resumeWith(result);
    }
}
