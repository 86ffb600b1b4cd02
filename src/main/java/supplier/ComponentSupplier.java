/*
 * Builds the app's singleton component on demand: get() switches on the index fixed at
 * construction. For 13 it creates an AppComponent from new module instances, with the owner as its
 * Context. Any other index fails with an AssertionError that carries the index.
 */
package supplier;

import android.content.Context;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;

import appcontext.ContextModule;
import core.AppModule;
import data.DataModule;
import reward.RewardModule;

/** Supplies the app's singleton graph to App's component manager (case 13: the AppComponent of the App). */
public final class ComponentSupplier implements v9.Provider {
    public final Object owner;
    public final int index;

    public ComponentSupplier(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 13:
                // owner must be a Context here, or the cast throws ClassCastException. Each call
                // builds a separate AppComponent.
                return new AppComponent(new AppModule(), new ContextModule((Context) this.owner), new DataModule(), new AppModule(), new RewardModule(), new DataModule());
            default:
                throw new AssertionError(this.index);
        }
    }
}
