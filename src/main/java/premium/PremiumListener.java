/*
 * Sends billing client events to one of two owners, chosen by kind. With kind 0 the owner is the
 * premium screen's view model, whose premiumState and product flow drive its UI. With any other
 * kind the owner is the App, which only records ownership through its premiumRepository.
 * ownsPremium reduces a purchase list to one owned flag for both paths. Under kind 0 a Purchased
 * state is never downgraded: loads and failures leave it alone, and success, a restored purchase
 * or an already-owned item raise it to Purchased.
 */
package premium;

import app.billing.listener.BillingListener;
import app.settings.Offers;
import app.settings.ProductIds;
import app.settings.Purchased;
import app.settings.SettingsController;

import com.android.billingclient.api.Purchase;
import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import states.ErrorState;
import states.PurchaseFailedState;
import states.PurchaseNoticeState;

/**
 * The billing listener of the premium screen (kind 0, owner PremiumViewModelImpl: products, plan
 * state and purchase dialogs) and of the app (kind 1, owner App: stores whether premium is owned).
 */
public final class PremiumListener implements BillingListener {
    public final Object owner;
    public final int kind;

    public PremiumListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Whether a purchased (not pending) purchase holds one of the premium products. */
    public static boolean ownsPremium(List purchases) {
        // Purchases not in the PURCHASED state are skipped, so a pending premium purchase unlocks
        // nothing; an empty list returns false.
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            // A single purchase may cover several products; one premium product id among them is
            // enough.
            for (String productId : purchase.a()) {
                if (ProductIds.premiumProductIds.contains(productId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onProductsLoaded(List products) {
        if (kind == 0) {
            PremiumViewModelImpl viewModel = (PremiumViewModelImpl) owner;
            // Only the screen keeps the product list; the app-level listener ignores this event.
            viewModel.items = products;
            if (!(viewModel.premiumState.getValue() instanceof Purchased)) {
                viewModel.premiumState.setValue(Offers.INSTANCE);
            }
        }
    }

    @Override
    public void onPurchasesLoaded(List purchases) {
        boolean owned = ownsPremium(purchases);
        if (kind == 0) {
            // The screen reacts only when premium is owned; a list without premium leaves the
            // current state as it was.
            if (owned) {
                ((PremiumViewModelImpl) owner).premiumState.setValue(Purchased.INSTANCE);
            }
        } else {
            // For the app the flag is written whatever its value. For example, a list whose only
            // premium purchase is pending stores false.
            premiumRepository().setLifeTime(owned);
        }
    }

    @Override
    public void onLoadFailed() {
        if (kind == 0) {
            MutableStateFlow state = ((PremiumViewModelImpl) owner).premiumState;
            if (!(state.getValue() instanceof Purchased)) {
                state.setValue(ErrorState.INSTANCE);
            }
        }
    }

    /** Reached only with a completed purchase from the billing client. */
    @Override
    public void onPurchaseSuccess() {
        if (kind == 0) {
            PremiumViewModelImpl viewModel = (PremiumViewModelImpl) owner;
            // Two flows change: premiumState marks the plan as bought, and the products flow
            // switches to the purchase notice.
            viewModel.premiumState.setValue(Purchased.INSTANCE);
            ((MutableStateFlow) viewModel.productsLazy.getValue()).setValue(PurchaseNoticeState.INSTANCE);
        } else {
            premiumRepository().setLifeTime(true);
        }
    }

    @Override
    public void onPurchaseFailed() {
        purchaseFailed();
    }

    @Override
    public void onPurchaseError() {
        purchaseFailed();
    }

    @Override
    public void onItemAlreadyOwned() {
        if (kind == 0) {
            ((PremiumViewModelImpl) owner).premiumState.setValue(Purchased.INSTANCE);
        }
    }

    /**
     * Both failure callbacks end here. Only the screen shows a failed notice; the app keeps its
     * stored value.
     */
    private void purchaseFailed() {
        if (kind == 0) {
            ((MutableStateFlow) ((PremiumViewModelImpl) owner).productsLazy.getValue()).setValue(PurchaseFailedState.INSTANCE);
        }
    }

    /**
     * Valid only when kind is not 0; with the screen's view model as owner, this cast would fail.
     */
    private SettingsController premiumRepository() {
        return ((App) owner).premiumRepository;
    }
}
