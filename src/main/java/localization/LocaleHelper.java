package localization;

import android.content.Context;

import app.ui.util.AppUtils;

/** Applies a language code as the app's locale (the language screens' confirm). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static void applyLocale(Context context, String languageCode) {
        AppUtils.setAppLocale(context, languageCode);
    }
}
