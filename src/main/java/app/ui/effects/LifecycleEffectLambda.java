/*
 * Builds a disposable effect chosen by kind. Kind 9 registers a lifecycle observer that calls
 * recordDailyUse on each ON_RESUME and returns a disposal that removes that same observer, so the
 * counting lasts only while the effect is in the composition.
 */
package app.ui.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The effects that follow a lifecycle owner while they are in the composition. Case 9: the main
 * screen counts a day of use each time the app comes to the foreground.
 */
public final class LifecycleEffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Object target;

    /**
     * The owner arrives as Object and is cast here, so a value that is not a LifecycleOwner fails
     * at construction.
     */
    public LifecycleEffectLambda(int kind, Object lifecycleOwner, Object target) {
        this.kind = kind;
        this.lifecycleOwner = (LifecycleOwner) lifecycleOwner;
        this.target = target;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        switch (this.kind) {
            case 9: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        mainViewModel.recordDailyUse();
                    }
                };
                // A newly added observer is brought up to the current state, so an owner that is
                // already resumed delivers ON_RESUME at once and a day is recorded immediately.
                this.lifecycleOwner.getLifecycle().addObserver(observer);
                // Removing the same instance on disposal keeps a re-run effect from stacking
                // observers.
                return (V.F_2) () -> this.lifecycleOwner.getLifecycle().removeObserver(observer);
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
