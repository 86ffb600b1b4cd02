// Stand-in for Compose's merged lambda (drag) (renderer not rebuilt): kind 1 = the touch-selection drag, handing each
// change's position change to TextDragObserver.onDrag (M.l0_2.b) and consuming the change.
package M;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object observer;
    public final int kind;

    public f0_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        A0.v_2 change = (A0.v_2) arg;
        ((l0_2) observer).b(n0.c_2.g(change.c, change.previousPosition));
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
