package app.language2;

/**
 * Base for language list entries; position is fixed once, at construction.
 */
public abstract class LanguageOption implements Q7.a {

    public final int position;
    /** The stored LANGUAGE_CONFIG value (= position). */
    public final int id;

    public LanguageOption(int i) {
        this.position = i;
        this.id = i;
    }

    /** The code the locale is set from (= getKey()). */
    public final String getLanguageCode() {
        return getKey();
    }

    /** The same code, as App reads it. */
    public final String getCode() {
        return getKey();
    }

    public abstract Integer getIconResId();

    public abstract String getKey();

    public abstract String getDisplayName();

    /** The flag icon (getIconResId) under its shrunk name. */
    @Override
    public final Integer a() {
        return getIconResId();
    }

    /** The shown name (getDisplayName) under its shrunk name. */
    @Override
    public final String c() {
        return getDisplayName();
    }

}
