/*
 * Builds one settings row per instance, with the row chosen by the variant fixed at construction.
 * Each call to a casts its three arguments, tests the changed flags against the composer, and then
 * passes a title string, an ordered list of option labels read from the Context, and one
 * IntConfigValue taken from the Config to android.support.v4.media.session.b_2.l. Otherwise it
 * calls T on the composer instead. The constructor is the only place fields are written, so one
 * instance always yields the same row. The labels and the IntConfigValue are fetched again on
 * every call that takes the building branch.
 */
package app.ui.settings;

import android.content.Context;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.magicfluids.IntConfigValue;

import java.util.List;

/**
 * One class serves every row kind; the switch in a selects the content, so adding a row means
 * adding a case and choosing an unused variant number.
 */
public final class SettingsDropdownItem implements M9.f_2 {
    // Selects which dropdown setting this item renders.
    public final int variant;
    /**
     * Used only for Context.getString lookups of the option labels; the title goes through
     * y0.c_2.D0 with the composer instead.
     */
    public final Context $context;
    /**
     * Source of the IntConfigValue handed to each row; a looks up one ConfigID per case and reads
     * nothing else from it.
     */
    public final Config $engine;

    /**
     * Stores its arguments unchanged with no checks, so a null context or config surfaces only
     * when a reaches the building branch.
     */
    public SettingsDropdownItem(Context context, Config config, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$engine = config;
    }

    /**
     * Dispatches on variant and always returns z9.z_2.a, whichever branch ran; the scope argument
     * is cast and passed to N9.k.g but not otherwise read.
     */
    @Override
    public final Object a(Object scope, Object composerObj, Object changed) {
        // Declared outside the switch and reassigned only in cases 0, 2 and 4; no value carries
        // from one call to the next because each case sets them before use.
        ConfigID configId;
        String[] strArr;
        // Values 0 to 8 have explicit cases; every other int, negatives included, falls to
        // default.
        switch (this.variant) {
            case 0:
                F.c_2 lazyItemScope = (F.c_2) scope;
                V.q_2 composer = (V.q_2) composerObj;
                // changed must be a Number; its int value holds the flags tested against the mask
                // 81 below.
                int intValue = ((Number) changed).intValue();
                N9.k.g(lazyItemScope, "$this$item");
                // Skip when the composer reports nothing to recompose.
                if ((intValue & 81) != 16 || !composer.E()) {
                    // The mask 81 is 64 + 16 + 1, so only those three bits are compared with 16;
                    // changed = 16 or 20 gives 16 and defers to composer.E(), while changed = 0 or
                    // 17 gives a value other than 16 and builds the row without calling E().
                    String stringResource = y0.c_2.D0(StringResourceIds.str_quality, composer);
                    Context context = this.$context;
                    N9.k.g(context, "context");
                    // Six labels in this fixed order; their positions are what b_2.l receives, so
                    // reordering them changes which label lines up with which list index.
                    strArr = new String[]{context.getString(StringResourceIds.str_lowest), context.getString(StringResourceIds.str_low), context.getString(StringResourceIds.str_medium), context.getString(StringResourceIds.str_high), context.getString(StringResourceIds.str_very_high), context.getString(StringResourceIds.str_excellent)};
                    // The array is wrapped by A9.o_2.Z before being passed on, so the list keeps
                    // the array's order.
                    List listOfArgs0 = A9.o_2.Z(strArr);
                    configId = ConfigID.GPU_ANIMATION;
                    // Case 0 pairs the six-step label list with GPU_ANIMATION, while case 4 pairs
                    // the same labels with EFFECTS_QUALITY.
                    IntConfigValue intVal = this.$engine.getIntVal(configId);
                    N9.k.f(intVal, "getIntVal(...)");
                    // Every case passes the same trailing arguments (false, false, null, 576, 56),
                    // so rows differ only in title, labels and IntConfigValue.
                    android.support.v4.media.session.b_2.l(stringResource, listOfArgs0, intVal, false, false, null, composer, 576, 56);
                } else {
                    // Reached only when the masked flags equal 16 and composer.E() returns true;
                    // no strings are fetched and no config value is read on this path.
                    composer.T();
                }
                return z9.z_2.a;
            case 1:
                F.c_2 lazyItemScope2 = (F.c_2) scope;
                V.q_2 composer2 = (V.q_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.E()) {
                    String stringResource2 = y0.c_2.D0(StringResourceIds.str_simulation, composer2);
                    Context context2 = this.$context;
                    N9.k.g(context2, "context");
                    // Three labels built inline without the shared strArr; case 5 renders the same
                    // title, labels and QUALITY_BASE_VALUE setting as this case.
                    List listOfArgs = A9.o_2.Z(new String[]{context2.getString(StringResourceIds.str_low), context2.getString(StringResourceIds.str_medium), context2.getString(StringResourceIds.str_high)});
                    IntConfigValue intVal2 = this.$engine.getIntVal(ConfigID.QUALITY_BASE_VALUE);
                    N9.k.f(intVal2, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource2, listOfArgs, intVal2, false, false, null, composer2, 576, 56);
                } else {
                    composer2.T();
                }
                return z9.z_2.a;
            case 2:
                F.c_2 lazyItemScope3 = (F.c_2) scope;
                V.q_2 composer3 = (V.q_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.E()) {
                    String stringResource3 = y0.c_2.D0(StringResourceIds.str_glow_and_shadow, composer3);
                    Context context3 = this.$context;
                    N9.k.g(context3, "context");
                    // Four labels, the last from StringResourceIds.bestr_st, so this list is
                    // shorter than the six-label list that case 4 pairs with the same
                    // EFFECTS_QUALITY id.
                    strArr = new String[]{context3.getString(StringResourceIds.str_low), context3.getString(StringResourceIds.str_medium), context3.getString(StringResourceIds.str_high), context3.getString(StringResourceIds.bestr_st)};
                    List listOfArgs1 = A9.o_2.Z(strArr);
                    // Cases 2 and 4 both read EFFECTS_QUALITY, so they expose one setting through
                    // two label lists of different lengths.
                    configId = ConfigID.EFFECTS_QUALITY;
                    IntConfigValue intVal3 = this.$engine.getIntVal(configId);
                    N9.k.f(intVal3, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource3, listOfArgs1, intVal3, false, false, null, composer3, 576, 56);
                } else {
                    composer3.T();
                }
                return z9.z_2.a;
            case 3:
                F.c_2 lazyItemScope4 = (F.c_2) scope;
                V.q_2 composer4 = (V.q_2) composerObj;
                int intValue4 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.E()) {
                    String stringResource4 = y0.c_2.D0(StringResourceIds.str_border, composer4);
                    Context context4 = this.$context;
                    N9.k.g(context4, "context");
                    // Three border labels; case 7 builds the identical title, labels and
                    // BORDER_MODE value.
                    List listOfArgs2 = A9.o_2.Z(new String[]{context4.getString(StringResourceIds.str_wall), context4.getString(StringResourceIds.str_wrap), context4.getString(StringResourceIds.str_wrap_and_mirror)});
                    IntConfigValue intVal4 = this.$engine.getIntVal(ConfigID.BORDER_MODE);
                    N9.k.f(intVal4, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource4, listOfArgs2, intVal4, false, false, null, composer4, 576, 56);
                } else {
                    composer4.T();
                }
                return z9.z_2.a;
            case 4:
                F.c_2 lazyItemScope5 = (F.c_2) scope;
                V.q_2 composer5 = (V.q_2) composerObj;
                int intValue5 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope5, "$this$item");
                if ((intValue5 & 81) != 16 || !composer5.E()) {
                    String stringResource5 = y0.c_2.D0(StringResourceIds.str_quality, composer5);
                    Context context5 = this.$context;
                    N9.k.g(context5, "context");
                    strArr = new String[]{context5.getString(StringResourceIds.str_lowest), context5.getString(StringResourceIds.str_low), context5.getString(StringResourceIds.str_medium), context5.getString(StringResourceIds.str_high), context5.getString(StringResourceIds.str_very_high), context5.getString(StringResourceIds.str_excellent)};
                    List listOfArgs8 = A9.o_2.Z(strArr);
                    // Same ConfigID as case 2 but with the six labels from case 0, so any change
                    // to the label set for EFFECTS_QUALITY must be made in both cases to stay
                    // consistent.
                    configId = ConfigID.EFFECTS_QUALITY;
                    IntConfigValue intVal5 = this.$engine.getIntVal(configId);
                    N9.k.f(intVal5, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource5, listOfArgs8, intVal5, false, false, null, composer5, 576, 56);
                } else {
                    composer5.T();
                }
                return z9.z_2.a;
            case 5:
                F.c_2 lazyItemScope6 = (F.c_2) scope;
                V.q_2 composer6 = (V.q_2) composerObj;
                int intValue6 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope6, "$this$item");
                if ((intValue6 & 81) != 16 || !composer6.E()) {
                    String stringResource6 = y0.c_2.D0(StringResourceIds.str_simulation, composer6);
                    Context context6 = this.$context;
                    N9.k.g(context6, "context");
                    // Mirrors case 1 exactly, down to the QUALITY_BASE_VALUE lookup.
                    List listOfArgs3 = A9.o_2.Z(new String[]{context6.getString(StringResourceIds.str_low), context6.getString(StringResourceIds.str_medium), context6.getString(StringResourceIds.str_high)});
                    IntConfigValue intVal6 = this.$engine.getIntVal(ConfigID.QUALITY_BASE_VALUE);
                    N9.k.f(intVal6, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource6, listOfArgs3, intVal6, false, false, null, composer6, 576, 56);
                } else {
                    composer6.T();
                }
                return z9.z_2.a;
            case 6:
                F.c_2 lazyItemScope7 = (F.c_2) scope;
                V.q_2 composer7 = (V.q_2) composerObj;
                int intValue7 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope7, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.E()) {
                    String stringResource7 = y0.c_2.D0(StringResourceIds.str_long_press, composer7);
                    Context context7 = this.$context;
                    N9.k.g(context7, "context");
                    // Nine labels for INPUT_TOUCH_MODE under the long-press title; the default
                    // branch reads the same id with a different nine-label set under the type
                    // title.
                    List listOfArgs4 = A9.o_2.Z(new String[]{context7.getString(StringResourceIds.str_stream), context7.getString(StringResourceIds.str_two_way_blower), context7.getString(StringResourceIds.str_rotating_blower), context7.getString(StringResourceIds.str_vortex1), context7.getString(StringResourceIds.str_vortex2), context7.getString(StringResourceIds.str_source), context7.getString(StringResourceIds.str_sink), context7.getString(StringResourceIds.str_sink_source), context7.getString(StringResourceIds.str_none)});
                    IntConfigValue intVal7 = this.$engine.getIntVal(ConfigID.INPUT_TOUCH_MODE);
                    N9.k.f(intVal7, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource7, listOfArgs4, intVal7, false, false, null, composer7, 576, 56);
                } else {
                    composer7.T();
                }
                return z9.z_2.a;
            case 7:
                F.c_2 lazyItemScope8 = (F.c_2) scope;
                V.q_2 composer8 = (V.q_2) composerObj;
                int intValue8 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope8, "$this$item");
                if ((intValue8 & 81) != 16 || !composer8.E()) {
                    String stringResource8 = y0.c_2.D0(StringResourceIds.str_border, composer8);
                    Context context8 = this.$context;
                    N9.k.g(context8, "context");
                    // Mirrors case 3 exactly, down to the BORDER_MODE lookup.
                    List listOfArgs5 = A9.o_2.Z(new String[]{context8.getString(StringResourceIds.str_wall), context8.getString(StringResourceIds.str_wrap), context8.getString(StringResourceIds.str_wrap_and_mirror)});
                    IntConfigValue intVal8 = this.$engine.getIntVal(ConfigID.BORDER_MODE);
                    N9.k.f(intVal8, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource8, listOfArgs5, intVal8, false, false, null, composer8, 576, 56);
                } else {
                    composer8.T();
                }
                return z9.z_2.a;
            case 8:
                F.c_2 lazyItemScope9 = (F.c_2) scope;
                V.q_2 composer9 = (V.q_2) composerObj;
                int intValue9 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope9, "$this$item");
                if ((intValue9 & 81) != 16 || !composer9.E()) {
                    String stringResource9 = y0.c_2.D0(StringResourceIds.str_type, composer9);
                    Context context9 = this.$context;
                    N9.k.g(context9, "context");
                    // Only two labels here, for INPUT_SWIPE_MODE, the shortest list of any case.
                    List listOfArgs6 = A9.o_2.Z(new String[]{context9.getString(StringResourceIds.str_stream), context9.getString(StringResourceIds.str_inverse_stream)});
                    IntConfigValue intVal9 = this.$engine.getIntVal(ConfigID.INPUT_SWIPE_MODE);
                    N9.k.f(intVal9, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource9, listOfArgs6, intVal9, false, false, null, composer9, 576, 56);
                } else {
                    composer9.T();
                }
                return z9.z_2.a;
            // Catches variant 9 and any value outside 0 to 8, so an unexpected variant still
            // builds a touch-mode row rather than failing.
            default:
                F.c_2 lazyItemScope10 = (F.c_2) scope;
                V.q_2 composer10 = (V.q_2) composerObj;
                int intValue10 = ((Number) changed).intValue();
                N9.k.g(lazyItemScope10, "$this$item");
                if ((intValue10 & 81) != 16 || !composer10.E()) {
                    String stringResource10 = y0.c_2.D0(StringResourceIds.str_type, composer10);
                    Context context10 = this.$context;
                    N9.k.g(context10, "context");
                    // Nine labels in the same positions as case 6 but with different wording at
                    // most indices; both lists end with the none label at index 8.
                    List listOfArgs7 = A9.o_2.Z(new String[]{context10.getString(StringResourceIds.str_stream), context10.getString(StringResourceIds.str_two_way_flue), context10.getString(StringResourceIds.str_rotating_blower), context10.getString(StringResourceIds.str_whirlpool_1), context10.getString(StringResourceIds.str_whirlpool_2), context10.getString(StringResourceIds.str_spark), context10.getString(StringResourceIds.str_hole), context10.getString(StringResourceIds.str_spark_hole), context10.getString(StringResourceIds.str_none)});
                    IntConfigValue intVal10 = this.$engine.getIntVal(ConfigID.INPUT_TOUCH_MODE);
                    N9.k.f(intVal10, "getIntVal(...)");
                    android.support.v4.media.session.b_2.l(stringResource10, listOfArgs7, intVal10, false, false, null, composer10, 576, 56);
                } else {
                    composer10.T();
                }
                return z9.z_2.a;
        }
    }
}
