/*
 * Subclasses LifecycleObserverHandle without adding any members, passing the lifecycle owner and
 * observer unchanged to the parent constructor.
 */
package com.valneria.livewallpaper.fluidsimulation;

/** LifecycleObserverHandle under the name MenuActionLambda uses. */
public class ObserverDisposable extends LifecycleObserverHandle {
    public ObserverDisposable(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) { super(owner, observer); }
}
