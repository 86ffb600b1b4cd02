package providers;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.ComponentProvider;

/** Builds the singleton provider of one binding of AppComponent. */
public final class ProviderFactory {
    public static v9.Provider createProvider(AppComponent component, int index) {
        return v9.a.a(new ComponentProvider(component, index));
    }
}
