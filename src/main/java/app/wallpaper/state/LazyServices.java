/*
 * Has the same shape as LazyPremiumServices, with codes 15 and 2. The second Lazy's DeferredAction
 * receives this holder.
 */
package app.wallpaper.state;

import app.ads.DefaultsFactory;
import app.bitmap.DeferredAction;
import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class LazyServices {
    public final Lazy premiumLazy;
    public final Lazy settingsLazy;

    public LazyServices() {
        this.premiumLazy = PremiumScreenKt.createUnsafeLazy(new DefaultsFactory(15));
        this.settingsLazy = PremiumScreenKt.createUnsafeLazy(new DeferredAction(this, 2));
    }
}
