package com.valneria.livewallpaper.fluidsimulation;

import V.F_2;

/**
 * Keeps the owner and the observer together, so disposal needs nothing beyond this handle.
 */
public final class LifecycleObserverHandle implements F_2 {
    public final androidx.lifecycle.t_2 observer;
    public final androidx.lifecycle.v_2 owner;

    public LifecycleObserverHandle(androidx.lifecycle.v_2 owner, B3.d_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle when disposed.
    @Override
    public final void a() {
        this.owner.getLifecycle().c(this.observer);
    }
}
