/*
 * Holds the app's language choices as Lazy values, each built by a LanguageInitializer the first
 * time it is read: the default option, eleven popular languages, the full list, the short options
 * list and the current-language state. getSelectedLanguage maps the integer stored under
 * LANGUAGE_CONFIG to an entry of the full list and falls back to the default option. The
 * currentLanguage Lazy captures that result once, while the currentLanguage() and current()
 * methods recompute it on every call.
 */
package app.language3;

import app.language2.DefaultLanguageOption;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import app.data.PreferenceHolder;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

public final class LanguageManager {

    public final Context context;
    public final SharedPrefStore sharedPref;
    /**
     * Branch 0's option; its position is also the fallback id when none is stored.
     */
    public final Lazy defaultLanguage;
    public final Lazy englishLanguage;
    public final Lazy portugueseLanguage;
    public final Lazy spanishLanguage;
    public final Lazy chineseSimplifiedLanguage;
    public final Lazy japaneseLanguage;
    public final Lazy koreanLanguage;
    public final Lazy hindiLanguage;
    public final Lazy frenchLanguage;
    public final Lazy italianLanguage;
    public final Lazy germanLanguage;
    public final Lazy vietnameseLanguage;
    /**
     * Branch 9's list, which getSelectedLanguage scans. Each entry must be this package's
     * LanguageOption, because the scan casts every one.
     */
    public final Lazy allLanguages;
    /**
     * Branch 10's MutableStateFlow, seeded with the selected language at first read; languageFlow
     * is this same Lazy object, so both build only one flow.
     */
    public final Lazy currentLanguage;
    public final Lazy currentLanguageFlow;
    /** The read-only current-language flow (currentLanguageFlow) under the shrunk name the setting page reads. */
    public final Lazy q;
    /**
     * Branch 12's short list, beginning with the default option.
     */
    public final Lazy languageOptions;
    /** The mutable current-language flow (= currentLanguage) and the store, as LanguageViewModel reads them. */
    public final Lazy languageFlow;
    /**
     * The same store as sharedPref, under a second name.
     */
    public final SharedPrefStore prefs;

    /**
     * Only wraps initializers and reads no Lazy, so no language object is built and no preference
     * is read here. Each initializer receives this, which is why none may run until construction
     * ends.
     */
    public LanguageManager(Context context, SharedPrefStore sharedPref) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        this.context = context;
        this.sharedPref = sharedPref;
        this.defaultLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 0));
        this.englishLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 13));
        this.portugueseLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 14));
        this.spanishLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 15));
        this.chineseSimplifiedLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 1));
        this.japaneseLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 2));
        this.koreanLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 3));
        this.hindiLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 4));
        this.frenchLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 5));
        this.italianLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 6));
        this.germanLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 7));
        this.vietnameseLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 8));
        this.allLanguages = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 9));
        this.currentLanguage = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 10));
        this.currentLanguageFlow = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 11));
        // These aliases must come after the fields they copy; placed earlier, they would copy a
        // field that is still null.
        this.q = this.currentLanguageFlow;
        this.languageOptions = PremiumScreenKt.createUnsafeLazy(new LanguageInitializer(this, 12));
        this.languageFlow = this.currentLanguage;
        this.prefs = sharedPref;
    }

    /**
     * Scans the full list in order and keeps the first entry whose position equals the stored id,
     * so with duplicate positions the earliest wins. A stored value equal to the Japanese entry's
     * position returns that entry; a value that matches no entry returns the default option.
     */
    public final app.language2.LanguageOption getSelectedLanguage() {
        app.language2.LanguageOption defaultOption = (DefaultLanguageOption) this.defaultLanguage.getValue();
        PreferenceHolder prefs = this.sharedPref;
        Intrinsics.checkNotNullParameter(defaultOption, "default");
        // The default option's position is handed to getInt as the fallback for when nothing is
        // stored under the key.
        int storedId = prefs.getPreferences().getInt("LANGUAGE_CONFIG", defaultOption.position);
        Object found = null;
        for (Object option : (List) this.allLanguages.getValue()) {
            if (storedId == ((LanguageOption) option).position) {
                found = option;
                break;
            }
        }
        app.language2.LanguageOption selected = (LanguageOption) found;
        // Stored id matches no known language: fall back to the default option
        if (selected == null) {
            return (DefaultLanguageOption) this.defaultLanguage.getValue();
        }
        return selected;
    }

    /** The stored language, as getSelectedLanguage resolves it. */
    public final app.language2.LanguageOption currentLanguage() {
        return getSelectedLanguage();
    }

    /**
     * Same result as currentLanguage(). Each call re-reads the stored id, unlike the
     * currentLanguage Lazy, which keeps the value it resolved first.
     */
    public final app.language2.LanguageOption current() {
        return currentLanguage();
    }
}
