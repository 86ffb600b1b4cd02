/*
 * Twelve behaviours, selected by an id from 0 to 11 and exposed as static instances under two sets
 * of names that share ids 1 to 11. Ids 0 to 10 take the composer from the second argument and
 * flags from the third, and run the same 81-mask test as the fluid rows. Unless that test ends the
 * call, each makes one call with the composer. Id 11 instead copies a style and returns the copy.
 */
package app.ui.settings;

import P0.I_2;

import o0.L_2;

// Content lambdas for settings list items; the id selects the content.
public final class SettingsItemLambdas implements M9.f_2 {

    /**
     * The id is never changed after construction and alone decides the branch, so two instances
     * with the same id behave the same whatever their static names.
     */
    public final int $id;

    /**
     * The constructor is public, so any int can be passed. Any id above 10 or below 0 lands in the
     * style branch and then needs an I_2 as its first argument.
     */
    public SettingsItemLambdas(int n) {
        $id = n;
    }

    /**
     * Only the number matters: iconLambda is id 0, whose branch builds content through E.q_2.a,
     * while checkboxLambda is id 5 and calls c_2.m.
     */
    public static final SettingsItemLambdas iconLambda = new SettingsItemLambdas(0);

    public static final SettingsItemLambdas dividerLambda = new SettingsItemLambdas(1);

    public static final SettingsItemLambdas spacerLambda = new SettingsItemLambdas(2);

    public static final SettingsItemLambdas titleLambda = new SettingsItemLambdas(3);

    public static final SettingsItemLambdas subtitleLambda = new SettingsItemLambdas(4);

    public static final SettingsItemLambdas checkboxLambda = new SettingsItemLambdas(5);

    public static final SettingsItemLambdas switchLambda = new SettingsItemLambdas(6);

    public static final SettingsItemLambdas textLambda = new SettingsItemLambdas(7);

    public static final SettingsItemLambdas sliderLambda = new SettingsItemLambdas(8);

    public static final SettingsItemLambdas sliderValueLambda = new SettingsItemLambdas(9);

    public static final SettingsItemLambdas resetLambda = new SettingsItemLambdas(10);

    public static final SettingsItemLambdas backgroundLambda = new SettingsItemLambdas(11);

    // The same ids under the names their users read: ids 1 to 7 are the editor sections in GenericLambda's
    // order (EditorLambdas), 8 to 10 the dialog's title, body and footer (DialogLambdas), 11 the title style.
    public static final SettingsItemLambdas colorContent = new SettingsItemLambdas(1);
    /**
     * Each of these is a separate instance from its twin in the first group, so shapeContent ==
     * spacerLambda is false even though both run id 2.
     */
    public static final SettingsItemLambdas shapeContent = new SettingsItemLambdas(2);
    public static final SettingsItemLambdas textContent = new SettingsItemLambdas(3);
    public static final SettingsItemLambdas iconContent = new SettingsItemLambdas(4);
    public static final SettingsItemLambdas buttonContent = new SettingsItemLambdas(5);
    public static final SettingsItemLambdas dialogContent = new SettingsItemLambdas(6);
    public static final SettingsItemLambdas sliderContent = new SettingsItemLambdas(7);
    public static final SettingsItemLambdas titleContent = new SettingsItemLambdas(8);
    /**
     * run holds id 9, so invoking it takes the d_2.I branch.
     */
    public static final SettingsItemLambdas run = new SettingsItemLambdas(9);
    public static final SettingsItemLambdas footerContent = new SettingsItemLambdas(10);
    /**
     * sectionContent and backgroundLambda both hold id 11. They must be called with a style as the
     * first argument, and they return that copied style instead of the shared result.
     */
    public static final SettingsItemLambdas sectionContent = new SettingsItemLambdas(11);

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch ($id) {
            case 0: {
                V.q_2 composer = (V.q_2) p2;
                int intValue = ((Number) p3).intValue();
                // This is the same test as in FluidSettingsItems: flags 16 give 16 & 81 = 16 and
                // lead to asking composer.E(), while flags 0 go straight to the call below.
                if ((intValue & 81) == 16) {
                    if (composer.E()) {
                        composer.T();
                        return z9.z_2.a;
                    }
                }
                // Unlike ids 1 to 10, id 0 builds its argument from three values before making its
                // call.
                E.q_2.a(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), o0.t_2.g, L_2.a_3), composer, 0);
                return z9.z_2.a;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                if ((intValue3 & 81) == 16) {
                    if (composer2.E()) {
                        composer2.T();
                        return z9.z_2.a;
                    }
                }
                // Ids 1 to 7 differ only in which c_2 method they call, always with 0 first. In id
                // order the methods are q, u, s, r, m, p and n.
                com.bumptech.glide.c_2.q(0, composer2);
                return z9.z_2.a;
            }
            case 2: {
                V.q_2 composer3 = (V.q_2) p2;
                int intValue5 = ((Number) p3).intValue();
                if ((intValue5 & 81) == 16) {
                    if (composer3.E()) {
                        composer3.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.c_2.u(0, composer3);
                return z9.z_2.a;
            }
            case 3: {
                V.q_2 composer4 = (V.q_2) p2;
                int intValue7 = ((Number) p3).intValue();
                if ((intValue7 & 81) == 16) {
                    if (composer4.E()) {
                        composer4.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.c_2.s(0, composer4);
                return z9.z_2.a;
            }
            case 4: {
                V.q_2 composer5 = (V.q_2) p2;
                int intValue9 = ((Number) p3).intValue();
                if ((intValue9 & 81) == 16) {
                    if (composer5.E()) {
                        composer5.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.c_2.r(0, composer5);
                return z9.z_2.a;
            }
            case 5: {
                V.q_2 composer6 = (V.q_2) p2;
                int intValue11 = ((Number) p3).intValue();
                if ((intValue11 & 81) == 16) {
                    if (composer6.E()) {
                        composer6.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.c_2.m(0, composer6);
                return z9.z_2.a;
            }
            case 6: {
                V.q_2 composer7 = (V.q_2) p2;
                int intValue13 = ((Number) p3).intValue();
                if ((intValue13 & 81) == 16) {
                    if (composer7.E()) {
                        composer7.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.c_2.p(0, composer7);
                return z9.z_2.a;
            }
            case 7: {
                V.q_2 composer8 = (V.q_2) p2;
                int intValue15 = ((Number) p3).intValue();
                if ((intValue15 & 81) == 16) {
                    if (composer8.E()) {
                        composer8.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.c_2.n(0, composer8);
                return z9.z_2.a;
            }
            case 8: {
                V.q_2 composer9 = (V.q_2) p2;
                int intValue17 = ((Number) p3).intValue();
                if ((intValue17 & 81) == 16) {
                    if (composer9.E()) {
                        composer9.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.d_2.F(0, composer9);
                return z9.z_2.a;
            }
            case 9: {
                V.q_2 composer10 = (V.q_2) p2;
                int intValue19 = ((Number) p3).intValue();
                if ((intValue19 & 81) == 16) {
                    if (composer10.E()) {
                        composer10.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.d_2.I(0, composer10);
                return z9.z_2.a;
            }
            case 10: {
                V.q_2 composer11 = (V.q_2) p2;
                int intValue21 = ((Number) p3).intValue();
                if ((intValue21 & 81) == 16) {
                    if (composer11.E()) {
                        composer11.T();
                        return z9.z_2.a;
                    }
                }
                com.bumptech.glide.d_2.J(0, composer11);
                return z9.z_2.a;
            }
            // This branch is reached for id 11 and for any unlisted id. p1 must be an I_2 or the
            // cast throws, p3 is never read, and no flags test runs here.
            default: {
                I_2 style = (I_2) p1;
                V.q_2 composer12 = (V.q_2) p2;
                composer12.Z(1313952220);
                // The copy comes from I_2.a with e8.j_2.b in the fourth slot after the style, and
                // the fixed number 16777183 last.
                I_2 style2 = I_2.a(style, 0L, 0L, null, e8.j_2.b, 0L, 0, 0L, null, null, 16777183);
                composer12.q(false);
                return style2;
            }
        }
    }
}
