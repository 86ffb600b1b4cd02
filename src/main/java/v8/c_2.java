package v8;

/** The restart lambda (modifier or route, argument, changed, kind) under its shrunk name: app.premium.PremiumScreenLambda (7 = SettingScreen, 8 = PremiumBanner). */
public class c_2 extends app.premium.PremiumScreenLambda {
    public c_2(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }
}
