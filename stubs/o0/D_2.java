// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (new D_2(colors, start, end, tileMode)) (renderer not rebuilt).
package o0;

public class D_2 extends o_2 {
    public final Object start;
    public final Object end;
    public final Object tileMode;

    public D_2(Object colors, Object start, Object end, Object tileMode) {
        super("linearGradient", colors);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
