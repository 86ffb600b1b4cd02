package app.language;

/** The language screen's UI state: LanguageIdleState while loading, LanguageListState once the languages are loaded. */
public interface BaseViewModel extends language.LanguageListResult {
}
