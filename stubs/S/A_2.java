// Stand-in for Compose's merged lambda (sheet collapse action) (renderer not rebuilt).
package S;

/** The sheet's collapse action: the sheet goes to its partly expanded state (nothing animates). */
public class A_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final T1_2 sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public A_2() { this(null, null); }

    public A_2(T1_2 sheetState, kotlinx.coroutines.CoroutineScope scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        sheetState.value.setValue(U1_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
