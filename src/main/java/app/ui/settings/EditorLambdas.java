/*
 * Holds seven d0.a values, one for each editor content kind, all built once in the static
 * initializer. Each wraps the matching SettingsItemLambdas constant with a fixed integer key and
 * false. Every field is final, so callers read the same objects after class initialization.
 */
package app.ui.settings;

public abstract class EditorLambdas {

    public static final d0.a colorLambda;
    public static final d0.a shapeLambda;
    public static final d0.a textLambda;
    public static final d0.a iconLambda;
    public static final d0.a buttonLambda;
    public static final d0.a dialogLambda;
    public static final d0.a sliderLambda;

    static {
        // The seven keys are distinct literals, also distinct from those in DialogLambdas. The
        // field name, not the key, tells which SettingsItemLambdas constant a value wraps.
        SettingsItemLambdas settingsItemLambdas = SettingsItemLambdas.colorContent;
        colorLambda = new d0.a(582442401, settingsItemLambdas, false);
        SettingsItemLambdas settingsItemLambdas2 = SettingsItemLambdas.shapeContent;
        shapeLambda = new d0.a(1821408970, settingsItemLambdas2, false);
        SettingsItemLambdas settingsItemLambdas3 = SettingsItemLambdas.textContent;
        textLambda = new d0.a(853448041, settingsItemLambdas3, false);
        SettingsItemLambdas settingsItemLambdas4 = SettingsItemLambdas.iconContent;
        iconLambda = new d0.a(-114512888, settingsItemLambdas4, false);
        SettingsItemLambdas settingsItemLambdas5 = SettingsItemLambdas.buttonContent;
        buttonLambda = new d0.a(-1082473817, settingsItemLambdas5, false);
        SettingsItemLambdas settingsItemLambdas6 = SettingsItemLambdas.dialogContent;
        dialogLambda = new d0.a(-2050434746, settingsItemLambdas6, false);
        SettingsItemLambdas settingsItemLambdas7 = SettingsItemLambdas.sliderContent;
        sliderLambda = new d0.a(1276571621, settingsItemLambdas7, false);
    }
}
