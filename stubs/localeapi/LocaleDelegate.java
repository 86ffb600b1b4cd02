// Stand-in for androidx.appcompat.app.AppCompatDelegate's locale-sync statics (stored locales, framework sync flag).
package localeapi;

import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;
import localecompat.LocaleListWrapper;
import localestore.LocaleStorage;

public final class LocaleDelegate {
    public static LocaleListWrapper storedLocales;
    public static boolean localesSynced;

    private LocaleDelegate() {
    }

    public static Object getLocaleManager() {
        return appcompat.LocaleDelegate.getLocaleManager();
    }

    /** Reads the locales the app stored and applies them when there are any. */
    public static void syncStoredLocales(Context context) {
        if (storedLocales == null) {
            storedLocales = LocaleListWrapper.forLanguageTags(LocaleStorage.readLocales(context));
        }
        if (!storedLocales.impl.list.isEmpty()) {
            AppCompatDelegate.setApplicationLocales(storedLocales.compat);
        }
    }
}
