package J8;

/**
 * The app's merged disposable effects over (view model, state): 2 = the sound detail screen's preview player, which
 * marks the sound ready (app.model.MusicInfo.IDLE) when the screen enters and stops a playing preview when it leaves.
 */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first, second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 2) {
            throw new IllegalStateException("No effect for kind " + kind);
        }
        G8.e_2 musicViewModel = (G8.e_2) first;
        V.X_2<Object> mediaState = (V.X_2<Object>) second;
        if (mediaState.getValue() instanceof W7.e_2) {
            mediaState.setValue(app.model.MusicInfo.IDLE);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (mediaState.getValue() instanceof W7.d_2) {
                musicViewModel.c.stopMusic(false);
                mediaState.setValue(app.model.MusicInfo.IDLE);
            }
        };
    }
}
