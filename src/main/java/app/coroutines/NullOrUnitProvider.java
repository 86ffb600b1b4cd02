/*
 * A no-argument callback whose result depends on its kind. INSTANCE (kind 0) returns null, and
 * INSTANCE$1 (kind 1) returns FallbackValue.INSTANCE.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullOrUnitProvider extends Lambda implements Function0 {
    public static final NullOrUnitProvider INSTANCE = new NullOrUnitProvider(0, 0);
    public static final NullOrUnitProvider INSTANCE$1 = new NullOrUnitProvider(0, 1);
    public final int kind;

    /**
     * The first argument is the arity passed to Lambda, which is 0 for both instances. The second
     * argument is the kind.
     */
    public NullOrUnitProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return FallbackValue.INSTANCE;
        }
    }
}
