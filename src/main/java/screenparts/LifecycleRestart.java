/*
 * Stores the full argument list of one screenLifecycleEffect call, including all six lifecycle
 * callbacks, so that invoke can repeat that call on a later composer. The second invoke argument
 * is not read; only the composer and the stored values reach the call.
 */
package screenparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of AppUtils.screenLifecycleEffect: runs it again with the same arguments. */
public final class LifecycleRestart implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    private final String name;
    private final String className;
    private final Function0<Unit> create, start, resume, pause, stop, destroy;
    /**
     * Bit 0 is set only on the copy passed at each re-run. The stored value itself never changes,
     * so repeated re-runs pass the same flags.
     */
    private final int changed;
    private final int defaults;

    public LifecycleRestart(String name, String className, Function0<Unit> create, Function0<Unit> start, Function0<Unit> resume,
            Function0<Unit> pause, Function0<Unit> stop, Function0<Unit> destroy, int changed, int defaults) {
        this.name = name;
        this.className = className;
        this.create = create;
        this.start = start;
        this.resume = resume;
        this.pause = pause;
        this.stop = stop;
        this.destroy = destroy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        app.ui.util.AppUtils.screenLifecycleEffect(name, className, create, start, resume, pause, stop, destroy, (V.q_2) composer,
                V.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
