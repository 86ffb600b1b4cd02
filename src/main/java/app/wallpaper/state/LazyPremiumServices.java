/*
 * Creates two Lazy values through PremiumScreenKt.createUnsafeLazy at construction. The second
 * one's DeferredAction receives this instance, with code 3, so its initializer can reach the
 * holder.
 */
package app.wallpaper.state;

import app.ads.DefaultsFactory;
import app.bitmap.DeferredAction;
import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class LazyPremiumServices {
    public final Lazy premiumLazy;
    public final Lazy settingsLazy;

    public LazyPremiumServices() {
        this.premiumLazy = PremiumScreenKt.createUnsafeLazy(new DefaultsFactory(16));
        this.settingsLazy = PremiumScreenKt.createUnsafeLazy(new DeferredAction(this, 3));
    }
}
