// Stand-in for androidx.core.os.LocaleListPlatformWrapper (package-private there): a platform LocaleList.
package localecompat;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }
}
