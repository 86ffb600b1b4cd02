/*
 * Builds, on demand, each value that LanguageManager keeps behind a Lazy. One class serves all of
 * them, and the index given at construction picks the switch branch that runs when invoke is
 * called. Branch 0 builds the default option, and branches 1 to 8, 13, 14 and the default each
 * build one language. Branches 9 and 12 assemble arrays that pull the popular languages from the
 * owner's Lazies, so the same instances sit in both. Branch 10 resolves the stored language, which
 * forces the default option and the full list, and branch 11 reads branch 10's value, so a first
 * access can cascade through several initializers.
 */
package app.language3;

import A9.o_2;

import app.language2.DefaultLanguageOption;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Lazy initializer for the entries of {@link LanguageManager}; the index selects which entry is built. */
public final class LanguageInitializer implements Function0 {

    /**
     * Picks what invoke builds. Any value outside 0 to 14 falls into the default branch and builds
     * Spanish; LanguageManager passes 15 for that.
     */
    public final int index;
    /**
     * The manager hands itself in while its own constructor is still running, so invoke must not
     * run before every Lazy field that the list branches read has been assigned.
     */
    public final LanguageManager owner;

    public LanguageInitializer(LanguageManager owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Called by the Lazy wrapper on first access. Each branch first checks that owner is non-null,
     * throwing otherwise, then builds its value from the owner's context, store or other Lazies.
     */
    @Override
    public final Object invoke() {
        LanguageManager owner = this.owner;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // The default code is read from the store only when this Lazy is first read,
                    // so a later change to that code is not seen by the kept option.
                    String defaultCode = owner.sharedPref.getDefaultLanguageCode();
                    Context context = owner.context;
                    return new DefaultLanguageOption(context, defaultCode);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    // Each single option gets the owner's context, a locale tag, an English
                    // display name, a numeric id and a flag name that LanguageOption turns into a
                    // drawable name; for example, zh-CN gets id 74 and flag cn.
                    return new LanguageOption(context, "zh-CN", "Chinese (Simplified)", 74, "cn");
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "ja", "Japanese", 34, "jp");
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "ko", "Korean", 40, "kr");
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "hi", "Hindi", 26, "in");
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "fr", "French", 21, "fr");
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "it", "Italian", 33, "it");
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "de", "German", 12, "de");
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "vi", "Vietnamese", 72, "vn");
                }
            case 9:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Full list in ascending id order. The eleven popular languages are read from the
                // owner's Lazies rather than built here, so this array reuses those instances
                // instead of making duplicates, and reading this branch forces each of those
                // Lazies.
                return o_2.a0(new LanguageOption[]{new LanguageOption(owner.context, "af", "Afrikaans", 1, "af"), new LanguageOption(owner.context, "am", "Amharic", 2, "am"), new LanguageOption(owner.context, "ar", "Arabic", 3, "ar"), new LanguageOption(owner.context, "az", "Azerbaijani", 4, "az"), new LanguageOption(owner.context, "be", "Belarusian", 5, "by"), new LanguageOption(owner.context, "bg", "Bulgarian", 7, "bg"), new LanguageOption(owner.context, "ca", "Catalan", 8, "ca"), new LanguageOption(owner.context, "ceb", "Cebuano", 9, "ph"), new LanguageOption(owner.context, "cs", "Czech", 10, "cz"), new LanguageOption(owner.context, "da", "Danish", 11, "dk"), (LanguageOption) owner.germanLanguage.getValue(), new LanguageOption(owner.context, "el", "Greek", 13, "gr"), (LanguageOption) owner.englishLanguage.getValue(), (LanguageOption) owner.spanishLanguage.getValue(), new LanguageOption(owner.context, "et", "Estonian", 16, "et"), new LanguageOption(owner.context, "eu", "Basque", 17, "eu"), new LanguageOption(owner.context, "fa", "Persian", 18, "ir"), new LanguageOption(owner.context, "fi", "Finnish", 19, "fi"), new LanguageOption(owner.context, "fil", "Filipino", 20, "ph"), (LanguageOption) owner.frenchLanguage.getValue(), new LanguageOption(owner.context, "ga", "Irish", 22, "ga"), new LanguageOption(owner.context, "gl", "Galician", 23, "gl"), new LanguageOption(owner.context, "gu", "Gujarati", 24, "gu"), new LanguageOption(owner.context, "ha", "Hausa", 25, "ng"), (LanguageOption) owner.hindiLanguage.getValue(), new LanguageOption(owner.context, "hr", "Croatian", 27, "hr"), new LanguageOption(owner.context, "hu", "Hungarian", 28, "hu"), new LanguageOption(owner.context, "hy", "Armenian", 29, "am"), new LanguageOption(owner.context, "ig", "Igbo", 30, "ng"), new LanguageOption(owner.context, "in", "Indonesia", 31, "id"), new LanguageOption(owner.context, "is-IS", "Icelandic", 32, "is"), (LanguageOption) owner.italianLanguage.getValue(), (LanguageOption) owner.japaneseLanguage.getValue(), new LanguageOption(owner.context, "jv", "Javanese", 35, "id"), new LanguageOption(owner.context, "ka", "Georgian", 36, "ge"), new LanguageOption(owner.context, "kk", "Kazakh", 37, "kz"), new LanguageOption(owner.context, "km", "Central Khmer", 38, "kh"), new LanguageOption(owner.context, "kn", "Kannada", 39, "in"), (LanguageOption) owner.koreanLanguage.getValue(), new LanguageOption(owner.context, "ky", "Kirghiz", 41, "KG"), new LanguageOption(owner.context, "lo", "Lao", 42, "la"), new LanguageOption(owner.context, "ml", "Malayalam", 43, "in"), new LanguageOption(owner.context, "mr", "Marathi", 44, "in"), new LanguageOption(owner.context, "ms", "Malay", 45, "my"), new LanguageOption(owner.context, "my", "Burmese", 46, "my"), new LanguageOption(owner.context, "ne", "Nepali", 47, "np"), new LanguageOption(owner.context, "nl", "Dutch", 48, "nl"), new LanguageOption(owner.context, "no", "Norwegian", 49, "no"), new LanguageOption(owner.context, "pa", "Panjabi", 50, "pa"), new LanguageOption(owner.context, "pl", "Polish", 51, "pl"), new LanguageOption(owner.context, "ps", "Pushto", 52, "ps"), (LanguageOption) owner.portugueseLanguage.getValue(), new LanguageOption(owner.context, "ro", "Romanian", 54, "ro"), new LanguageOption(owner.context, "ru", "Russian", 55, "ru"), new LanguageOption(owner.context, "sd", "Sindhi", 56, "sd"), new LanguageOption(owner.context, "si", "Sinhala", 57, "si"), new LanguageOption(owner.context, "sl", "Slovenian", 58, "sl"), new LanguageOption(owner.context, "sq", "Albania", 59, "al"), new LanguageOption(owner.context, "sk", "Slovak", 60, "sk"), new LanguageOption(owner.context, "sr", "Serbian", 61, "rs"), new LanguageOption(owner.context, "su", "Sundanese", 62, "id"), new LanguageOption(owner.context, "sv", "Swedish", 63, "se"), new LanguageOption(owner.context, "ta", "Tamil", 64, "lk"), new LanguageOption(owner.context, "te", "Telugu", 65, "in"), new LanguageOption(owner.context, "tg", "Tajik", 66, "af"), new LanguageOption(owner.context, "th", "Thai", 67, "th"), new LanguageOption(owner.context, "tr", "Turkish", 68, "tr"), new LanguageOption(owner.context, "uk", "Ukrainian", 69, "ua"), new LanguageOption(owner.context, "ur", "Urdu", 70, "pk"), new LanguageOption(owner.context, "uz", "Uzbek", 71, "uz"), (LanguageOption) owner.vietnameseLanguage.getValue(), new LanguageOption(owner.context, "yo", "Yoruba", 73, "ng"), (LanguageOption) owner.chineseSimplifiedLanguage.getValue(), new LanguageOption(owner.context, "zh-TW", "Chinese (Traditional)", 75, "tw")});
            case 10:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Resolves the stored language once, at first access, and hands it to Q_2.b.
                // Because getSelectedLanguage reads defaultLanguage and allLanguages, the first
                // read of currentLanguage builds most other entries too.
                return Q_2.b(owner.getSelectedLanguage());
            case 11:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // Reads branch 10's value through currentLanguage, so this branch shares that
                    // one MutableStateFlow, and passes it to L_2, whose result backs
                    // currentLanguageFlow and q.
                    MutableStateFlow currentValue = (MutableStateFlow) owner.currentLanguage.getValue();
                    return new L_2(currentValue);
                }
            case 12:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The default option comes first, then the eleven popular languages ordered by
                // code (de, en, es, fr, hi, it, ja, ko, pt, vi, zh). The array is typed with the
                // app.language2 base class so it can hold the DefaultLanguageOption next to this
                // package's options.
                return o_2.a0(new app.language2.LanguageOption[]{(DefaultLanguageOption) owner.defaultLanguage.getValue(), (LanguageOption) owner.germanLanguage.getValue(), (LanguageOption) owner.englishLanguage.getValue(), (LanguageOption) owner.spanishLanguage.getValue(), (LanguageOption) owner.frenchLanguage.getValue(), (LanguageOption) owner.hindiLanguage.getValue(), (LanguageOption) owner.italianLanguage.getValue(), (LanguageOption) owner.japaneseLanguage.getValue(), (LanguageOption) owner.koreanLanguage.getValue(), (LanguageOption) owner.portugueseLanguage.getValue(), (LanguageOption) owner.vietnameseLanguage.getValue(), (LanguageOption) owner.chineseSimplifiedLanguage.getValue()});
            case 13:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    // English and Portuguese sit at indexes 13 and 14, after the list branches,
                    // but their ids 14 and 53 still match their slots in the ascending full list.
                    return new LanguageOption(context, "en", "English", 14, "gb");
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "pt", "Portuguese", 53, "pt");
                }
            default:
                {
                    // Reached for index 15 and for any other index no case names; builds Spanish
                    // with id 15.
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Context context = owner.context;
                    return new LanguageOption(context, "es", "Spanish", 15, "es");
                }
        }
    }
}
