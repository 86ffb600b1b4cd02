package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import app.data.PreferenceHolder;
import app.premium.PremiumScreenKt;
import kotlin.Lazy;
import kotlin.ranges.IntProgression;

import java.util.Locale;

/**
 * Settings store for the "SharedPref" file. Each lazy runs its factory only on first read.
 */
public final class SharedPrefStore extends SharedPref {
    public final Locale locale;
    public final Lazy lazyEighteenth;
    public final Lazy lazyEighth;
    public final Lazy lazyEleventh;
    public final Lazy lazyFifteenth;
    public final Lazy lazyFifth;
    public final Lazy lazyFirst;
    public final Lazy lazyFourteenth;
    public final Lazy lazyFourth;
    public final Lazy lazyNineteenth;
    public final Lazy lazyNinth;
    public final Lazy lazySecond;
    public final Lazy lazySeventeenth;
    public final Lazy lazySeventh;
    public final Lazy lazySixteenth;
    public final Lazy lazySixth;
    public final Lazy lazyTenth;
    public final Lazy lazyThird;
    public final Lazy lazyThirteenth;
    public final Lazy lazyTwelfth;
    /** show_label_lead_to_game, the games label on Home */
    public final Lazy showLabelLeadToGame;
    /** showLabelLeadToGame under the name the game-2 view model clears it by */
    public final Lazy showLabelFlow;
    /** applied_preset (lazyFirst), the name DetailPresetViewModel reads it under */
    public final Lazy appliedPresetLazy;
    /** auto_play_mode (lazyFifth): the auto-play sheet's primary selection, as the coroutines and sheet read it
     *  (the selections read through getValue(), Kotlin callers included) */
    public final Lazy autoPlayModeState;
    public final V.T0_2 primarySelection;
    /** auto_burst_mode (lazyNinth): the auto-play sheet's secondary selection */
    public final Lazy autoBurstModeState;
    public final V.T0_2 secondarySelection;
    /** auto_play_mode and auto_burst_mode under the names the auto-play sheet collects them by. */
    public final Lazy autoPlayState;
    public final Lazy burstState;
    /** lazyEleventh (random_preset_available) under its shrunk name. */
    public final Lazy t;
    /** lazyTwelfth (auto_play_amount) under the name the auto-play sheet reads. */
    public final Lazy amountFlow;
    /** applied_preset (lazyFirst) under the name the home rows collect it by, to mark the applied card. */
    public final Lazy statusFlow;

    public SharedPrefStore(Context context) {
        super(context);
        // Captured once, so later changes to the system locale are not seen by
        // getDefaultLanguageCode.
        this.locale = Locale.getDefault();
        // Factory indices do not follow field order: the first field uses 0, the eighteenth uses
        // 19 and the nineteenth uses 1.
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 0));
        this.appliedPresetLazy = this.lazyFirst;
        this.statusFlow = this.lazyFirst;
        this.lazySecond = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 2));
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 3));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 4));
        this.lazyFifth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 5));
        this.autoPlayModeState = this.lazyFifth;
        this.primarySelection = this.lazyFifth::getValue;
        this.lazySixth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 6));
        this.lazySeventh = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 7));
        this.lazyEighth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 8));
        this.lazyNinth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 9));
        this.autoBurstModeState = this.lazyNinth;
        this.secondarySelection = this.lazyNinth::getValue;
        this.autoPlayState = this.lazyFifth;
        this.burstState = this.lazyNinth;
        this.lazyTenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 10));
        this.lazyEleventh = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 11));
        this.lazyTwelfth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 12));
        this.t = this.lazyEleventh;
        this.amountFlow = this.lazyTwelfth;
        this.lazyThirteenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 13));
        this.lazyFourteenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 14));
        this.lazyFifteenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 15));
        this.lazySixteenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 16));
        this.lazySeventeenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 17));
        PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 18));
        this.lazyEighteenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 19));
        this.showLabelLeadToGame = this.lazyEighteenth;
        this.showLabelFlow = this.lazyEighteenth;
        this.lazyNineteenth = PremiumScreenKt.createUnsafeLazy(new PreferenceValueFactory(this, 1));
        // Decided only once per install. After the key exists, installing or removing the other
        // package no longer changes the flag.
        if (!preferences().contains("old_user_p85")) {
            // Users who still have the older app installed count as old users
            PackageManager packageManager = context.getPackageManager();
            boolean z10;
            try {
                // Flag 0 requests no extra package data; only whether the lookup throws matters.
                packageManager.getPackageInfo("com.magic.fluidwallpaper.livewallpaper", 0);
                z10 = true;
            } catch (PackageManager.NameNotFoundException unused) {
                z10 = false;
            }
            setBoolean("old_user_p85", z10);
        }
        // Set on the first construction only and never overwritten afterwards.
        if (preferences().contains("time_installed")) {
            return;
        }
        setLong("time_installed", System.currentTimeMillis());
    }

    /** Stores a boolean setting (the game-2 view model hides the games label this way). */
    public final void putDefault(String key, boolean value) {
        setBoolean(key, value);
    }

    @Override
    public final String prefName() {
        return "SharedPref";
    }

    /**
     * An empty stored code falls back to the captured locale's language, just like a missing key.
     */
    public final String getDefaultLanguageCode() {
        String string = preferences().getString("DEFAULT_LANGUAGE_CODE", this.locale.getLanguage());
        if (string != null && string.length() <= 0) {
            string = null;
        }
        if (string != null) {
            return string;
        }
        String language = this.locale.getLanguage();
        return language;
    }

    /** isOldUser, as TaskDispatcher kind 4 reads it: the language screen's banner shows for new users. */
    public final boolean isEnabled() {
        return isOldUser();
    }

    /** Whether premium is bought (the premium store's lifetime flag): the home rows then drop their ad item. */
    public final boolean isActive() {
        return new premium.PremiumHolder(context).isPremium();
    }

    public final boolean isOldUser() {
        return preferences().getBoolean("old_user_p85", false);
    }

    /**
     * The stored value defaults to 1 and is clamped to 0..3. For example, 5 becomes 3 and -2
     * becomes 0.
     */
    public final int getRandomPresetAvailable() {
        int value = preferences().getInt("random_preset_available", 1);
        IntProgression range = new IntProgression(0, 3, 1);
        // With the fixed 0..3 range this branch cannot throw.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (value < 0) {
            value = 0;
        } else {
            int last = range.getLast();
            if (value > last) {
                value = last;
            }
        }
        return value;
    }

    public final String getSelectedPresetId() {
        // "29" is returned both when the key is missing and when the stored value is null.
        String string = preferences().getString("selected_preset_id", "29");
        return string == null ? "29" : string;
    }
}
