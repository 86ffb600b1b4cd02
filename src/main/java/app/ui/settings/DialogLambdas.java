/*
 * Builds three shared d0.a values once, when the class is first initialized. Each pairs a fixed
 * integer key with one SettingsItemLambdas constant (titleContent, run or footerContent) and
 * false.
 */
package app.ui.settings;

public abstract class DialogLambdas {

    public static final d0.a titleLambda;
    public static final d0.a bodyLambda;
    public static final d0.a footerLambda;

    static {
        SettingsItemLambdas settingsItemLambdas = SettingsItemLambdas.titleContent;
        titleLambda = new d0.a(994692273, settingsItemLambdas, false);
        SettingsItemLambdas settingsItemLambdas2 = SettingsItemLambdas.run;
        bodyLambda = new d0.a(606857818, settingsItemLambdas2, false);
        SettingsItemLambdas settingsItemLambdas3 = SettingsItemLambdas.footerContent;
        footerLambda = new d0.a(856959097, settingsItemLambdas3, false);
    }
}
