/*
 * DisposableEffect body for the back handler. It returns a DisposableEffectResult whose dispose is
 * the callback's own remove, so leaving composition detaches exactly the callback that entering
 * added.
 */
package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/** The back handler's DisposableEffect (case 15): registers the callback for the lifecycle owner and removes it on dispose. */
public final class BackDisposable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    public final int index;

    public BackDisposable(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int index) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // The two-argument addCallback also ties the callback to lifecycleOwner's lifecycle, on
        // top of the removal returned below.
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
