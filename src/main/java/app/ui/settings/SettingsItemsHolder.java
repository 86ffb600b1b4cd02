/*
 * Keeps one static d0.a around the id 0 instance, built once at class load.
 */
package app.ui.settings;

public abstract class SettingsItemsHolder {

    /** Composable lambda wrapping SettingsItemLambdas.iconLambda. */
    public static final d0.a settingsItemsLambda = new d0.a(1870611988, SettingsItemLambdas.iconLambda, false);
}
