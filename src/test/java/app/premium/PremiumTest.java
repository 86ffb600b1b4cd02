package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingTestHook;
import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Before
    public void unpaid() {
        BillingTestHook.resetForTest();
    }

    /** Unpaid: the daily offer from the splash (each plan with its price, unknown while the store lists no product), a plan
     *  picked, Continue: the store sells nothing, so the purchase-failed dialog shows and the user stays free. */
    @Test
    public void continueWithoutPaymentShowsThePurchaseFailedDialog() {
        App app = openDailyOffer();
        assertNotNull(AppDriver.tree().dump(), AppDriver.tree().find("Unknown yearly"));
        assertNotNull(AppDriver.tree().find("Unknown month"));
        pickMonthlyAndContinue();
        AppDriver.until(() -> AppDriver.tree().find("Premium purchase fail") != null);
        assertNotNull(AppDriver.tree().find("Premium purchase fail"));
        assertFalse(app.premiumRepository.settings.isPremium());
    }

    /** Paid: with a store that takes the payment (test hook), Continue makes the user premium. */
    @Test
    public void paidPurchaseMakesTheUserPremium() {
        BillingTestHook.setPurchasesSucceedForTest(true);
        App app = openDailyOffer();
        pickMonthlyAndContinue();
        AppDriver.until(app.premiumRepository.settings::isPremium);
        assertTrue(app.premiumRepository.settings.isPremium());
    }

    /** Restore finds no purchase on an unpaid store; once the store holds a subscription (test hook), Restore makes the user premium. */
    @Test
    public void restoreFindsOnlyARealPurchase() {
        App app = openDailyOffer();
        AppDriver.press("Restore");
        settle();
        assertFalse(app.premiumRepository.settings.isPremium());
        BillingTestHook.setPaidForTest("subs", "premium_user_annual");
        AppDriver.press("Restore");
        AppDriver.until(app.premiumRepository.settings::isPremium);
        assertTrue(app.premiumRepository.settings.isPremium());
    }

    private static App openDailyOffer() {
        App app = AppDriver.app();
        app.settingRepository.sharedPref.putBoolean("FIRST_CONFIG_DONE", true);
        app.settingRepository.sharedPref.prefs().edit().putInt("app_open_times", 2).putString("last_time_show_premium", "01/01/2020").commit();
        AppDriver.start();
        assertEquals("PremiumScreen?on_board={on_board}", AppDriver.route());
        return app;
    }

    private static void pickMonthlyAndContinue() {
        AppDriver.tree().findByText("Monthly").clickable().click();
        AppDriver.idle(1);
        AppDriver.press("Continue");
        settle();
    }

    /** Billing answers on a background dispatcher, then on the main looper: both get time. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            AppDriver.idle(1);
        }
    }
}
