/*
 * Lifecycle observer that maps each Lifecycle event to one of six optional callbacks given at
 * construction, skipping any that is null. On ON_CREATE, when a screen name is set, it also
 * launches ScreenNameLogger in the scope obtained for ClickHandlerFactory.IO. LifecycleEffect
 * creates and registers it, and LifecycleDisposable removes it.
 */
package app.fluid;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import coroutines.ClickHandlerFactory;
import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleCallbacks implements LifecycleEventObserver {
    public final Function0<Unit> $onCreate;
    public final Function0<Unit> $onDestroy;
    public final Function0<Unit> $onPause;
    public final Function0<Unit> $onResume;
    public final Function0<Unit> $onStart;
    public final Function0<Unit> $onStop;
    public final String $screenName;

    /**
     * The parameter order is onCreate, then screenName, then onStart through onDestroy; every
     * callback has the same type, so a caller that swaps two of them still compiles but wires the
     * wrong events.
     */
    public LifecycleCallbacks(Function0<Unit> function0, String str, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06) {
        this.$onCreate = function0;
        this.$screenName = str;
        this.$onStart = function02;
        this.$onResume = function03;
        this.$onPause = function04;
        this.$onStop = function05;
        this.$onDestroy = function06;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events with no case of their own, such as ON_ANY, fall to default and do nothing.
        switch (event) {
            case ON_CREATE:
                Function0<Unit> function0 = this.$onCreate;
                if (function0 != null) {
                    function0.invoke();
                }
                // The screen-name log does not depend on the callback: it is launched whenever
                // screenName is non-null, even when onCreate is null.
                String str = this.$screenName;
                if (str != null) {
                    // The logger is launched and not awaited, so onStateChanged returns before the
                    // event is actually logged.
                    CoroutineLauncher.launch$default(CoroutineLauncher.getScope(ClickHandlerFactory.IO), null, null, new ScreenNameLogger(str, null), 3);
                    return;
                }
                return;
            case ON_START:
                Function0<Unit> function02 = this.$onStart;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            case ON_RESUME:
                Function0<Unit> function03 = this.$onResume;
                if (function03 != null) {
                    function03.invoke();
                    return;
                }
                return;
            case ON_PAUSE:
                Function0<Unit> function04 = this.$onPause;
                if (function04 != null) {
                    function04.invoke();
                    return;
                }
                return;
            case ON_STOP:
                Function0<Unit> function05 = this.$onStop;
                if (function05 != null) {
                    function05.invoke();
                    return;
                }
                return;
            case ON_DESTROY:
                Function0<Unit> function06 = this.$onDestroy;
                if (function06 != null) {
                    function06.invoke();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
