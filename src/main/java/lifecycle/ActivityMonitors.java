package lifecycle;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the monitors list, made on first use; App touches it before registering its callbacks. */
public final class ActivityMonitors {
    public static final Lazy lazyValue = LazyKt.lazy(ArrayList<ActivityMonitor>::new);
}
