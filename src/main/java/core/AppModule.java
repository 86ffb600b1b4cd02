package core;

/** The app's module for the preference, billing, ad and game-store singletons; ComponentProvider only null-checks it. */
public final class AppModule {
}
