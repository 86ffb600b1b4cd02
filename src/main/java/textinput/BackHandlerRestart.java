/*
 * Re-runs AppUtils.predictiveBackHandler with the enabled flag, onBack and changed value captured
 * when it was built. The force argument is ignored.
 */
package textinput;

/** Restart block of AppUtils.predictiveBackHandler: runs it again with the same arguments. */
public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, kotlin.jvm.functions.Function2<Object, Object, Object> onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object force) {
        // The lowest bit of changed is set before the value goes through V.d_2.c0; for example, 6
        // becomes 7, and 7 stays 7.
        app.ui.util.AppUtils.predictiveBackHandler(enabled, onBack, (V.q_2) composer, V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
