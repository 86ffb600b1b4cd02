/*
 * Builds the renderer's settings when they are first needed, by reading the sharedPref provider
 * from the component that the application context hands out through b.
 */
package app.common;

import app.fluid.FluidRenderer;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;

/**
 * Lazy initializer of FluidRenderer.settings: the app's SharedPrefStore from the singleton graph.
 */
public final class BoundValueFactory implements M9.a {
    public final FluidRenderer renderer;
    public final int variant;

    public BoundValueFactory(FluidRenderer renderer, int variant) {
        this.renderer = renderer;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The application context must be a u9.b_2, or this cast throws ClassCastException.
        u9.b_2 holder = (u9.b_2) this.renderer.context.getApplicationContext();
        return ((AppComponent) holder.b()).sharedPref.get();
    }
}
