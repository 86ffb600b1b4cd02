// Stands for AppCompat's API 24 LocaleList helper; hands on to android.os.LocaleList.
package appcompat;

import android.os.LocaleList;

public final class LocaleListApi {
    private LocaleListApi() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
