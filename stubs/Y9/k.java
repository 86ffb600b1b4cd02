// Shrunk name of kotlinx.coroutines.CancellableContinuationImpl (real library): new k(resumeMode, delegate); u = initCancellability, t = getResult.
package Y9;

public class k<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public k(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void u() { initCancellability(); }

    public Object t() { return getResult(); }
}
