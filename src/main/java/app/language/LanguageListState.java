package app.language;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A BaseViewModel state holding the list of languages.
 */
public final class LanguageListState implements BaseViewModel {
    public final List languages;

    public LanguageListState(List languages) {
        // A null list is rejected here with an exception, so languages is never null.
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.languages = languages;
    }
}
