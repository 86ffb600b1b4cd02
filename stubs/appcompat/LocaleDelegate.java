// Stands for androidx.appcompat.app.AppCompatDelegate's locale statics; hands on to AppCompatDelegate.setApplicationLocales.
package appcompat;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import localecompat.LocaleListWrapper;

public final class LocaleDelegate {
    public static final Executor localeStorageExecutor = Executors.newSingleThreadExecutor();
    public static final Object localeLock = new Object();
    public static LocaleListWrapper requestedLocales = new LocaleListWrapper(LocaleListCompat.getEmptyLocaleList());

    private LocaleDelegate() {
    }

    /** The system LocaleManager (API 33+ only); below that there is none. */
    public static Object getLocaleManager() {
        return null;
    }

    public static void applyLocales() {
        AppCompatDelegate.setApplicationLocales(requestedLocales.compat);
    }
}
