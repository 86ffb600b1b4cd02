// Stands for androidx.core.os.LocaleListCompat (shrunk twin); hands on to the real LocaleListCompat.
package localecompat;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocaleListWrapper {
    public final LocaleListCompat compat;
    public final Impl impl;
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleListCompat.getEmptyLocaleList());

    public LocaleListWrapper(PlatformLocaleList platformList) {
        this(LocaleListCompat.wrap(platformList.list));
    }

    public LocaleListWrapper(LocaleListCompat compat) {
        this.compat = compat;
        // Impl holds a LocaleList parsed anew from the tags, not the wrapped list the real class
        // keeps.
        this.impl = new Impl(LocaleList.forLanguageTags(compat.toLanguageTags()));
    }

    public static LocaleListWrapper forLanguageTags(String tags) {
        return new LocaleListWrapper(LocaleListCompat.forLanguageTags(tags));
    }

    /** The platform list behind the compat list. */
    public static final class Impl {
        public final LocaleList localeList;
        public final LocaleList list;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
            this.list = localeList;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListWrapper && compat.equals(((LocaleListWrapper) o).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }
}
