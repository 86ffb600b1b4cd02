// Stand-in for Compose's merged lambda (material3 sheet accessibility action / scope launcher) (renderer not rebuilt).
package B;

/** Kind 9: the sheet's expand action: the sheet goes to its expanded state (nothing animates). */
public class j_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final S.T1_2 sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public j_2() { this(null, null, null, 0); }

    public j_2(S.T1_2 sheetState, kotlinx.coroutines.CoroutineScope scope, S.T1_2 target, int kind) {
        this.sheetState = target != null ? target : sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        sheetState.value.setValue(S.U1_2.Expanded);
        return Boolean.TRUE;
    }
}
