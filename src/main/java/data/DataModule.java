package data;

/** The app's module for the database, the presets and their stores; ComponentProvider only null-checks it. */
public final class DataModule {
}
