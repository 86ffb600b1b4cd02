/*
 * Preference store named "selvedor_1_data" that exposes the fluid preset and best score as lazily
 * built flows, each filled by one PresetSupplier kind.
 */
package prefs.selvedor;

import N9.k;

import android.content.Context;

import app.premium.PremiumScreenKt;

import app.data.PreferenceHolder;

import kotlin.Lazy;

public final class SelvedorPreferences extends PreferenceHolder {
    public final Lazy fluidPresetLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 0));
    /**
     * Kind 1 reads fluidPresetLazy and kind 3 below reads bestScoreLazy, so the wrapped flows are
     * the same objects those lazies hold.
     */
    public final Lazy selvedorDataLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 1));
    public final Lazy bestScoreLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 2));
    /** The best level reached, under the name the game screen reads. */
    public final Lazy bestLevel = bestScoreLazy;
    public final Lazy selvedorStateLazy = PremiumScreenKt.createUnsafeLazy(new PresetSupplier(this, 3));

    public SelvedorPreferences(Context context) {
        super(context);
        k.g(context, "context");
    }

    @Override
    public final String prefName() {
        return "selvedor_1_data";
    }
}
