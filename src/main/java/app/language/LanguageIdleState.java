/*
 * A BaseViewModel singleton, shared through INSTANCE, that carries no data.
 */
package app.language;

public final class LanguageIdleState implements BaseViewModel {
    public static final LanguageIdleState INSTANCE = new LanguageIdleState();
}
