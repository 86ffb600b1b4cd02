// Stand-in for Compose's merged lambda (dialog DisposableEffect: show, and dismiss on dispose) (renderer not rebuilt).
package g1;

public class a implements M9.c_2 {
    public final p_2 dialog;
    public final int kind;

    public a(p_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
