package prefs.selvedor;

import N9.k;

import android.content.Context;

import app.premium.PremiumScreenKt;

import prefs.PreferenceHolder;

import z9.o_2;

public final class SelvedorPreferences extends PreferenceHolder {
    /**
     * Reading the data or state lazy forces the preset or score lazy first.
     */
    public final o_2 fluidPresetLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 0));
    public final o_2 selvedorDataLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 1));
    public final o_2 bestScoreLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 2));
    public final o_2 selvedorStateLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 3));

    public SelvedorPreferences(Context context) {
        super(context);
        k.g(context, "context");
    }

    @Override
    public final String getPreferencesName() {
        // Renaming this file loses access to the values already stored.
        return "selvedor_1_data";
    }
}
