package app.ui.preset;

/** The lifecycle observer a fluid screen's effect registers and DisposableStateCleanup removes. */
public interface ScreenLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
