// Merge holder: Compose's merged restart lambda (kind 12 = navigation-compose's PopulateVisibleList, here ComposeUiHelpers.DialogStateObserver) (renderer not rebuilt).
package A;

/**
 * Rebuilds the call to DialogStateObserver from the two stored arguments each time it is invoked,
 * passing in the composer it is given. The changedArg parameter is never read.
 */
public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    /**
     * Stored flags whose lowest bit is set before being passed back to DialogStateObserver.
     */
    public final int changed;
    public final int kind;

    public j_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 12 is the only kind handled. Any other kind throws when invoked, not when
        // constructed.
        if (kind == 12) {
            // The casts assume a is an f0.q_2 and b a Collection; other types fail with
            // ClassCastException here.
            app.ui.common.ComposeUiHelpers.DialogStateObserver((f0.q_2) a, (java.util.Collection) b, (V.q_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("j_2 kind " + kind);
    }
}
