package L8;

/** The app's merged card contents over one state: 0 = the playing-music card's progress bar, showing the track's
 * playback progress (0 to 1) that the card's lifecycle effect keeps up to date. */
public class c0_2 implements M9.f_2 {
    public final Object state;
    public final int kind;

    public c0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.E()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(() -> ((V.b0_2) state).h(),
                        androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), 0L, 0L, 0, composer, 48, 28);
                break;
            default:
                throw new IllegalStateException("No content for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
