/*
 * Draws one labelled control row of the fluid settings, chosen by id, over a shared Config. Each
 * invoke takes the composer from the second argument and a flags integer from the third. Unless
 * the flags test ends the call through composer.T(), it fetches the label from y0.c_2.D0 and the
 * matching value from the config. It hands both to b_2.j for float values or to b_2.m for boolean
 * ones. The first argument is never read.
 */
package app.ui.settings;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import com.magicfluids.BoolConfigValue;
import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.magicfluids.FloatConfigValue;

// Item content for the fluid settings rows; the id selects which config value the row edits.
public final class FluidSettingsItems implements M9.f_2 {
    public final int $id;
    public final Config $config;

    /**
     * Unlike in ColorsModeContent, the id comes first here. Any id outside 0 to 10 draws the
     * TOUCH_INPUT_FORCE row.
     */
    public FluidSettingsItems(int i10, Config config) {
        this.$id = i10;
        this.$config = config;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i10 = this.$id;
        Config config = this.$config;
        switch (i10) {
            case 0:
                V.q_2 composer = (V.q_2) obj2;
                // The third argument must be a Number or the cast throws. Only its intValue is
                // used, so any Number subclass works.
                int intValue = ((Number) obj3).intValue();
                // Worked example: flags 16 and 18 both give 16 (18 & 81 = 16), so composer.E() is
                // asked. Flags 17 give 17 and flags 0 give 0, so the row is drawn without asking.
                // Every numbered case opens with this same test.
                if ((intValue & 81) == 16) {
                    // T() is called and the case returns without drawing only when the mask test
                    // holds and E() returns true. Otherwise control falls through to the row code
                    // below.
                    if (composer.E()) {
                        composer.T();
                        return z9.z_2.a;
                    }
                }
                // The label is fetched from y0.c_2.D0 with the composer on every call and is never
                // cached in a field.
                String sTextResource = y0.c_2.D0(StringResourceIds.str_simulation_speed, composer);
                // The value object is looked up in the config on each call, so the row uses
                // whatever the config returns for SIM_SPEED at that moment.
                FloatConfigValue it = config.getFloatVal(ConfigID.SIM_SPEED);
                // Float rows go through b_2.j with the fixed trailing arguments false, null, 64
                // and 12, and every float case passes the same ones.
                android.support.v4.media.session.b_2.j(sTextResource, it, false, null, composer, 64, 12);
                return z9.z_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16) {
                    if (composer2.E()) {
                        composer2.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource2 = y0.c_2.D0(StringResourceIds.str_gravity, composer2);
                FloatConfigValue it2 = config.getFloatVal(ConfigID.GRAVITY);
                android.support.v4.media.session.b_2.j(sTextResource2, it2, false, null, composer2, 64, 12);
                return z9.z_2.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16) {
                    if (composer3.E()) {
                        composer3.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource3 = y0.c_2.D0(StringResourceIds.str_size, composer3);
                // Ids 2 and 10 are identical: both label TOUCH_INPUT_SIZE with str_size, so either
                // id draws the same row.
                FloatConfigValue it3 = config.getFloatVal(ConfigID.TOUCH_INPUT_SIZE);
                android.support.v4.media.session.b_2.j(sTextResource3, it3, false, null, composer3, 64, 12);
                return z9.z_2.a;
            case 3:
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 81) == 16) {
                    if (composer4.E()) {
                        composer4.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource4 = y0.c_2.D0(StringResourceIds.str_life_time, composer4);
                FloatConfigValue it4 = config.getFloatVal(ConfigID.FLUID_LIFE_TIME);
                android.support.v4.media.session.b_2.j(sTextResource4, it4, false, null, composer4, 64, 12);
                return z9.z_2.a;
            case 4:
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 81) == 16) {
                    if (composer5.E()) {
                        composer5.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource5 = y0.c_2.D0(StringResourceIds.str_swirliness, composer5);
                FloatConfigValue it5 = config.getFloatVal(ConfigID.SWIRLINESS);
                android.support.v4.media.session.b_2.j(sTextResource5, it5, false, null, composer5, 64, 12);
                return z9.z_2.a;
            case 5:
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 81) == 16) {
                    if (composer6.E()) {
                        composer6.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource6 = y0.c_2.D0(StringResourceIds.str_glow_and_shadow, composer6);
                // Boolean rows use getBoolVal and b_2.m in place of getFloatVal and b_2.j, with
                // the same trailing arguments. Ids 5, 6 and 9 are the only boolean rows.
                BoolConfigValue it6 = config.getBoolVal(ConfigID.GLOW);
                android.support.v4.media.session.b_2.m(sTextResource6, it6, false, null, composer6, 64, 12);
                return z9.z_2.a;
            case 6:
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 81) == 16) {
                    if (composer7.E()) {
                        composer7.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource7 = y0.c_2.D0(StringResourceIds.str_mirror, composer7);
                BoolConfigValue it7 = config.getBoolVal(ConfigID.PE_MIRROR);
                android.support.v4.media.session.b_2.m(sTextResource7, it7, false, null, composer7, 64, 12);
                return z9.z_2.a;
            case 7:
                V.q_2 composer8 = (V.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 81) == 16) {
                    if (composer8.E()) {
                        composer8.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource8 = y0.c_2.D0(StringResourceIds.str_size, composer8);
                // Id 7 shares the str_size label but edits INPUT_SIZE, a different key from the
                // one behind ids 2 and 10.
                FloatConfigValue it8 = config.getFloatVal(ConfigID.INPUT_SIZE);
                android.support.v4.media.session.b_2.j(sTextResource8, it8, false, null, composer8, 64, 12);
                return z9.z_2.a;
            case 8:
                V.q_2 composer9 = (V.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 81) == 16) {
                    if (composer9.E()) {
                        composer9.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource9 = y0.c_2.D0(StringResourceIds.str_speed, composer9);
                // Id 8 and the default branch both use the str_speed label. Id 8 edits FORCE,
                // while the default edits TOUCH_INPUT_FORCE.
                FloatConfigValue it9 = config.getFloatVal(ConfigID.FORCE);
                android.support.v4.media.session.b_2.j(sTextResource9, it9, false, null, composer9, 64, 12);
                return z9.z_2.a;
            case 9:
                V.q_2 composer10 = (V.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 81) == 16) {
                    if (composer10.E()) {
                        composer10.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource10 = y0.c_2.D0(StringResourceIds.str_fixed_speed, composer10);
                // INPUT_SWIPE_CONSTANT is read as a boolean, so this row uses b_2.m under the
                // str_fixed_speed label.
                BoolConfigValue it10 = config.getBoolVal(ConfigID.INPUT_SWIPE_CONSTANT);
                android.support.v4.media.session.b_2.m(sTextResource10, it10, false, null, composer10, 64, 12);
                return z9.z_2.a;
            case 10:
                V.q_2 composer11 = (V.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 81) == 16) {
                    if (composer11.E()) {
                        composer11.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource11 = y0.c_2.D0(StringResourceIds.str_size, composer11);
                FloatConfigValue it11 = config.getFloatVal(ConfigID.TOUCH_INPUT_SIZE);
                android.support.v4.media.session.b_2.j(sTextResource11, it11, false, null, composer11, 64, 12);
                return z9.z_2.a;
            // Any id other than 0 to 10, including negative ones, reaches this branch.
            default:
                V.q_2 composer12 = (V.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 81) == 16) {
                    if (composer12.E()) {
                        composer12.T();
                        return z9.z_2.a;
                    }
                }
                String sTextResource12 = y0.c_2.D0(StringResourceIds.str_speed, composer12);
                FloatConfigValue it12 = config.getFloatVal(ConfigID.TOUCH_INPUT_FORCE);
                android.support.v4.media.session.b_2.j(sTextResource12, it12, false, null, composer12, 64, 12);
                return z9.z_2.a;
        }
    }
}
