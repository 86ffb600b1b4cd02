package app.ui.preset;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observers of two screen effects (ScreenEffectLambda), by mode; each follows the screen's resume and pause
 * in a flag state. Mode 0 (first: the shared holder, second: the scope): the fluid view is to be shown (needToDisplay)
 * while the screen is resumed. Mode 1 (first: the editor view model, second: the loading dialog's): the editor's sheet
 * may be shown (readyToShowSheet) once the screen is resumed.
 */
public final class EffectLifecycleObserver implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final V.X_2 flag;
    public final int mode;

    public EffectLifecycleObserver(Object first, Object second, V.X_2 flag, int mode) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            flag.setValue(Boolean.TRUE);
        } else if (mode == 0 && event == Lifecycle.Event.ON_PAUSE) {
            flag.setValue(Boolean.FALSE);
        }
    }
}
