/*
 * Holds a SharedPrefStore and an AdsSettingsStore in final fields set once. The shared-preference
 * store is exposed under the name billing.
 */
package app.wallpaper.state;

import app.settings.AdsSettingsStore;
import app.settings.SharedPrefStore;

public final class ServiceBundle {
    public final SharedPrefStore billing;
    public final AdsSettingsStore config;

    public ServiceBundle(SharedPrefStore sharedPrefStore, AdsSettingsStore adsSettingsStore) {
        this.billing = sharedPrefStore;
        this.config = adsSettingsStore;
    }
}
