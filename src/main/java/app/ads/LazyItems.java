/*
 * Exposes a List held in a Lazy built from DefaultsFactory(0), whose invoke returns a new empty
 * ArrayList.
 */
package app.ads;

import app.premium.PremiumScreenKt;
import kotlin.Lazy;

import java.util.List;

public final class LazyItems {
    public final Lazy items$delegate = PremiumScreenKt.createUnsafeLazy(new DefaultsFactory(0));

    public final List getItems() {
        return (List) this.items$delegate.getValue();
    }
}
