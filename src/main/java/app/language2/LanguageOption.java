package app.language2;

/**
 * Base for language list entries; position is fixed once, at construction.
 */
public abstract class LanguageOption {

    public final int position;

    public LanguageOption(int i) {
        this.position = i;
    }

    public abstract Integer getIconResId();

    public abstract String getKey();

    public abstract String getDisplayName();

}
