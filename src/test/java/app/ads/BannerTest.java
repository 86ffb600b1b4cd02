package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingTestHook;
import app.bitmap.AdsLoader;

import com.google.android.gms.ads.AdView;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Node;

/** The banners and native ads of the screens. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Before
    public void unpaid() {
        BillingTestHook.resetForTest();
    }

    /** The applied-wallpaper screen carries its banner, loaded, for a free user. */
    @Test
    public void appliedScreenShowsItsBanner() {
        AdsTest.applyAndReturnFromThePicker(AdsTest.startReturning());
        Node banner = AppDriver.tree().findAll("banner").get(0).findAll("androidView").get(0);
        assertEquals("AppliedWallpaperScreen", banner.tag());
        assertNotNull(((AdView) banner.value).getResponseInfo());
    }

    /** Banners on and Home's entry ("main") showing one in the remote config: Home loads its banner. */
    @Test
    public void homeShowsTheBannerItsConfigEntryAsksFor() {
        Node banner = homeWithBannerConfig(true, "{\"main\": {\"show_banner\": true, \"use_collapsed\": true}}").findAll("banner").get(0)
                .findAll("androidView").get(0);
        assertEquals("MainScreenRoute", banner.tag());
        assertNotNull(((AdView) banner.value).getResponseInfo());
    }

    /** Home's entry in banner_screen_config shows no banner: Home has none. */
    @Test
    public void homeShowsNoBannerWhenItsEntrySaysNo() {
        assertTrue(homeWithBannerConfig(true, "{\"main\": {\"show_banner\": false, \"use_collapsed\": false}}").findAll("banner").isEmpty());
    }

    /** Banners off (is_show_banner): Home has none, whatever its entry says. */
    @Test
    public void homeShowsNoBannerWhenBannersAreOff() {
        assertTrue(homeWithBannerConfig(false, "{\"main\": {\"show_banner\": true, \"use_collapsed\": false}}").findAll("banner").isEmpty());
    }

    /** Home's list carries its native ad row for a free user. */
    @Test
    public void homeListsItsNativeAdRow() {
        AdsTest.goHomeFromAppliedScreen(AdsTest.startReturning());
        assertEquals(1, homeAdRows().size());
    }

    /** No native ads on Home for a premium user. */
    @Test
    public void homeShowsNoNativeAdsForPremium() {
        BillingTestHook.setPaidForTest("subs", "premium_user_monthly");
        AdsTest.goHomeFromAppliedScreen(AdsTest.startReturning());
        assertTrue(AppDriver.tree().findAll("ad").isEmpty());
    }

    /** No native ad row on Home once the stored native-ad config (copied from the remote config) turns Home's ("HomePage") off. */
    @Test
    public void homeListsNoNativeAdRowWhenTheConfigSaysNo() {
        ActivityController<?> activity = AdsTest.startReturning();
        AdsLoader config = (AdsLoader) ((AppComponent) AppDriver.app().b()).adShared.get();
        config.getPreferences().edit().putString("native_ad_config", "{\"HomePage\": false}").commit();
        AdsTest.goHomeFromAppliedScreen(activity);
        assertTrue(homeAdRows().isEmpty());
    }

    /** The remote config as the splash copies it: the values stored before are the ones it serves. */
    private static Node homeWithBannerConfig(boolean showBanners, String screenConfig) {
        AppDriver.app().settingRepository.sharedPref.putBoolean("is_show_banner", showBanners);
        AppDriver.app().settingRepository.sharedPref.putString("banner_screen_config", screenConfig);
        AdsTest.goHomeFromAppliedScreen(AdsTest.startReturning());
        return AppDriver.tree();
    }

    /** The native ad rows of Home's list (the "HomePage" ad between the category rows). */
    private static List<Node> homeAdRows() {
        List<Node> rows = new ArrayList<>(AppDriver.tree().findAll("lazyColumn").get(0).children);
        rows.removeIf(row -> !"ad".equals(row.tag()) || !"HomePage".equals(row.findAll("androidView").get(0).tag()));
        return rows;
    }
}
