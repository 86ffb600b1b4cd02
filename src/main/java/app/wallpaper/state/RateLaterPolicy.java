package app.wallpaper.state;

import app.language3.LanguageManager;
import app.data.PreferenceHolder;
import app.settings.SharedPrefStore;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Decides whether the rate prompt may be shown, using the "RATE" flag and the "time_rate_later"
 * timestamp in SharedPrefStore.
 */
public final class RateLaterPolicy {
    public final Context context;
    public final LanguageManager languageProvider;
    /** The language manager under the shrunk name the setting page reads. */
    public final LanguageManager d;
    public int launchCount;
    public final LazyServices premiumAskingRepository;
    public final SharedPrefStore sharedPref;
    public boolean rateDisabled;
    /** The store under the name the rating dialog's handlers use: the same object as sharedPref. */
    public final SharedPrefStore prefStore;
    /** Set once the user picks "Later" in the rating dialog (the timestamp it stores does the blocking). */
    public boolean rateLaterChosen;
    /** The premium status (the "premium" prefs the graph's PremiumHolder keeps) that the walkthrough's ad check reads. */
    public final premium.PremiumHolder billing;

    public RateLaterPolicy(Context context, LazyServices lazyServices, SharedPrefStore sharedPrefStore, LanguageManager languageManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lazyServices, "premiumAskingRepository");
        Intrinsics.checkNotNullParameter(sharedPrefStore, "sharedPref");
        Intrinsics.checkNotNullParameter(languageManager, "languageProvider");
        this.context = context;
        this.premiumAskingRepository = lazyServices;
        this.sharedPref = sharedPrefStore;
        this.prefStore = sharedPrefStore;
        this.languageProvider = languageManager;
        this.d = languageManager;
        this.billing = new premium.PremiumHolder(context);
        // Starts at -1, a value distinct from any real launch count, until something else assigns
        // it.
        this.launchCount = -1;
    }

    /**
     * rateDisabled overrides every stored preference. A missing "time_rate_later" reads as 0, so
     * the prompt is allowed whenever "RATE" is not set. Example: a "later" saved at 1,000,000 ms
     * stays blocked until the clock passes 87,400,000 ms, that is 86,400,000 ms (24 h) later.
     */
    public final boolean shouldShowRateDialog() {
        boolean bl = this.rateDisabled;
        if (bl) {
            return false;
        }
        PreferenceHolder preferenceHolder = this.sharedPref;
        // Not rated yet and the last "later" is more than a day old
        return !preferenceHolder.getPreferences().getBoolean("RATE", false)
                && System.currentTimeMillis() - preferenceHolder.getPreferences().getLong("time_rate_later", 0L) > 86400000L;
    }


    /** The app preferences this policy keeps its flags in (sharedPref's). */
    public final android.content.SharedPreferences getPreferences() {
        return this.sharedPref.getPreferences();
    }
}
