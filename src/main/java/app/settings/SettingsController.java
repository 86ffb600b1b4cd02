/*
 * Links billing state to the premium settings. Construction starts a purchase query right away.
 * addListener registers a BillingListener and replays whatever state the wrapper already holds, so
 * a listener added late still hears earlier results. setLifeTime stores the lifetime flag and
 * publishes the stored value.
 */
package app.settings;

import app.billing.BillingClientWrapper;
import app.billing.ProductsLoadState;
import app.billing.PurchasesLoadState;
import app.billing.listener.BillingListener;
import premium.PremiumHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsController {
    public final BillingClientWrapper settingsFlow;
    public final PremiumHolder settings;

    public SettingsController(BillingClientWrapper billingClientWrapper, PremiumHolder premiumHolder) {
        this.settingsFlow = billingClientWrapper;
        this.settings = premiumHolder;
        // The query starts as soon as the controller exists, before any listener is added.
        billingClientWrapper.queryPurchasesAsync();
    }

    public final void addListener(BillingListener billingListener) {
        BillingClientWrapper billingClientWrapper = this.settingsFlow;
        billingClientWrapper.listeners.add(billingListener);
        // Replays run in this order: failure, purchases, products. The product replay is
        // independent of the purchase state, so a listener can receive one or both; one added
        // before anything has loaded gets no replay here.
        if (billingClientWrapper.purchasesState == PurchasesLoadState.LOAD_FAILED) {
            billingListener.onLoadFailed();
        }
        if (billingClientWrapper.purchasesState == PurchasesLoadState.LOADED) {
            billingListener.onPurchasesLoaded(billingClientWrapper.purchaseHistory);
        }
        if (billingClientWrapper.productsState == ProductsLoadState.LOADED) {
            billingListener.onProductsLoaded(billingClientWrapper.subsProductInfos);
        }
    }

    public final void setLifeTime(boolean z) {
        PremiumHolder premiumHolder = this.settings;
        premiumHolder.setBoolean("is_life_time", z);
        MutableStateFlow value = (MutableStateFlow) premiumHolder.lifeTimeFlow.getValue();
        // The flow receives the value read back through getLifeTime rather than z, so it shows
        // what the store holds after the write.
        Boolean booleanValue = premiumHolder.getLifeTime();
        MutableStateFlow stateFlow = (MutableStateFlow) value;
        stateFlow.setValue(booleanValue);
    }
}
