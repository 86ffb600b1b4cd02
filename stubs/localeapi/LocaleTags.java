// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl.localeListForLanguageTags.
package localeapi;

import android.os.LocaleList;

public final class LocaleTags {
    private LocaleTags() {
    }

    public static LocaleList toLocaleList(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
