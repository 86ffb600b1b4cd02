package language;

/** The language screen's UI state under the name the language list reads it by; app.language.BaseViewModel extends it. */
public interface LanguageListResult {
}
