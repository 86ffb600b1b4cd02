/*
 * Body of a Compose DisposableEffect. It builds a LifecycleCallbacks from the given callbacks and
 * screen name, records it in the shared $ob reference and registers it on the lifecycle owner. It
 * then returns a LifecycleDisposable that unregisters it. Each run of the effect therefore adds
 * one observer and pairs it with exactly one removal.
 */
package app.fluid;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LifecycleEffect implements Function1 {
    public final Ref.ObjectRef $ob;
    public final Function0<Unit> $onCreate;
    public final Function0<Unit> $onDestroy;
    public final Function0<Unit> $onPause;
    public final Function0<Unit> $onResume;
    public final Function0<Unit> $onStart;
    public final Function0<Unit> $onStop;
    public final String $screenName;
    public final LifecycleOwner $localLifecycleOwner;

    public LifecycleEffect(Ref.ObjectRef objectRef, LifecycleOwner lifecycleOwner, Function0<Unit> function0, String str, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06) {
        this.$ob = objectRef;
        this.$localLifecycleOwner = lifecycleOwner;
        this.$onCreate = function0;
        this.$screenName = str;
        this.$onStart = function02;
        this.$onResume = function03;
        this.$onPause = function04;
        this.$onStop = function05;
        this.$onDestroy = function06;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Ref.ObjectRef objectRef = this.$ob;
        LifecycleOwner lifecycleOwner = this.$localLifecycleOwner;
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        LifecycleCallbacks t = new LifecycleCallbacks(this.$onCreate, this.$screenName, this.$onStart, this.$onResume, this.$onPause, this.$onStop, this.$onDestroy);
        // Each run overwrites $ob, so it always refers to the observer registered most recently.
        objectRef.element = t;
        // Registering on an owner that is already past CREATED makes the lifecycle replay the
        // missed events to the new observer, so the create callback and the screen-name log still
        // run.
        lifecycleOwner.getLifecycle().addObserver(t);
        // 0 selects the first branch in LifecycleDisposable.dispose.
        return new LifecycleDisposable(lifecycleOwner, t, 0);
    }
}
