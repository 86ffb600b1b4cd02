/*
 * Main-screen model. On construction it registers on the event bus, records today's use, and logs
 * one analytics event when the user is old. onCleared unregisters from the bus. It holds two state
 * flows forced from default suppliers 17 and 18. A PremiumPurchasedEvent sets the second one,
 * lazyThird, to true, and createMenuItem returns MenuItems.main.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ads.AdsManager;

import bundle.BundleUtils;

import org.greenrobot.eventbus.Subscribe;

import events.EventBusHelper;

import app.preset.coroutine.DefaultValueSupplier;

import menu.MenuHostViewModel;

import menu.MenuItem;
import menuitem.MenuItems;

import app.wallpaper.state.RateLaterPolicy;

import app.premium.PremiumScreenKt;

import app.settings.AdsSettingsStore;
import app.settings.PremiumPurchasedEvent;
import app.settings.SharedPrefStore;

import app.data.PreferenceHolder;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Pair;

public final class MainViewModel extends MenuHostViewModel {
    public final RateLaterPolicy settingRepository;
    public final SharedPrefStore sharedPref;
    public final AdsSettingsStore maxAdsShared;
    public final AdsManager bannerStateHolder;
    public final Lazy lazyFirst;
    public final MutableStateFlow lazySecond;
    public final MutableStateFlow lazyThird;

    public MainViewModel(Application application, RateLaterPolicy settingRepository, SharedPrefStore sharedPref, AdsSettingsStore maxAdsShared, AdsManager bannerStateHolder) {
        super(application);
        this.settingRepository = settingRepository;
        this.sharedPref = sharedPref;
        this.maxAdsShared = maxAdsShared;
        this.bannerStateHolder = bannerStateHolder;
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(17));
        this.lazySecond = (MutableStateFlow) this.lazyFirst.getValue();
        this.lazyThird = (MutableStateFlow) PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(18)).getValue();
        // The bus keeps a reference to each registered subscriber, so this must stay paired with
        // the unregister in onCleared.
        EventBusHelper.register(this);
        recordDailyUse();
        // The event is sent on every construction for such a user, not just the first time.
        if (settingRepository.sharedPref.isOldUser()) {
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(settingRepository.context);
            Pair[] pairs = new Pair[1];
            Boolean b = Boolean.TRUE;
            pairs[0] = new Pair("old_user_from_p85", b);
            instance.a(BundleUtils.bundleOf(pairs), "old_user_from_p85");
        }
    }

    @Override
    public final void onCleared() {
        EventBusHelper.unregister(this);
    }

    @Override
    public final MenuItem createMenuItem() {
        Lazy entries = MenuItems.all;
        return MenuItems.main;
    }

    public final void recordDailyUse() {
        PreferenceHolder preferenceHolder = this.maxAdsShared;
        // Locking on the store keeps two concurrent calls from both seeing the old day and
        // counting it twice.
        synchronized (preferenceHolder) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            // Any exception from formatting or the writes is swallowed, so recordDailyUse never
            // throws to the constructor.
            try {
                String strFormat = dateFormat.format(new Date());
                // Count a new day of use only when today differs from the last stored day
                if (!strFormat.equals(preferenceHolder.getPrefs().getString("last_day_used", null))) {
                    // Example: last_day_used is yesterday and day_use is 4, so day_use becomes 5
                    // and today is stored. A missing day_use counts as 0, so the first run stores
                    // 1, and a second open the same day changes nothing.
                    preferenceHolder.putInt("day_use", preferenceHolder.getPrefs().getInt("day_use", 0) + 1);
                    preferenceHolder.putString("last_day_used", strFormat);
                }
            } catch (Exception unused) {
            }
        }
    }

    @Subscribe
    public final void onEventData(PremiumPurchasedEvent event) {
        Boolean b = Boolean.TRUE;
        MutableStateFlow premiumFlow = (MutableStateFlow) this.lazyThird;
        premiumFlow.setValue(b);
    }
}
