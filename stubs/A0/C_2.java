// Stand-in for Compose's merged lambda class (drag callback) (renderer not rebuilt): kind 23 = the mouse-selection drag,
// handing each moved change to MouseSelectionObserver.onDrag (A0.x_2.r) with the click adjustment and consuming it when taken.
package A0;

public class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object observer;
    public final Object adjustment;

    public C_2() { this(0, null, null); }

    public C_2(int kind, Object observer, Object adjustment) {
        this.kind = kind;
        this.observer = observer;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object arg) {
        v_2 change = (v_2) arg;
        if (((x_2) observer).r(change.c, (A2.c_2) adjustment)) change.a();
        return kotlin.Unit.INSTANCE;
    }
}
