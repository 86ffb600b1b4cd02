/*
 * Pairs a lifecycle owner with an observer so that a() can later detach that observer; the
 * constructor does not add it, so attaching it is left to the caller.
 */
package com.valneria.livewallpaper.fluidsimulation;

import V.F_2;

public class LifecycleObserverHandle implements F_2 {
    public final androidx.lifecycle.LifecycleObserver observer;
    public final androidx.lifecycle.LifecycleOwner owner;

    public LifecycleObserverHandle(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle when disposed.
    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
