/*
 * Supplies the initial values for the four SelvedorPreferences lazies, picking one by kind. Kinds
 * 0 and 2 turn a stored preference into a new flow through Q_2.b. The other kinds read the owner's
 * lazies, so requesting one of them first also builds the flow it wraps.
 */
package prefs.selvedor;

import N9.k;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;

/**
 * Builds one lazy value of SelvedorPreferences, chosen by kind. Kinds 1 and 3 wrap the values of the
 * lazies that kinds 0 and 2 fill.
 */
public final class PresetSupplier implements M9.a {
    public final int kind;
    public final SelvedorPreferences owner;

    public PresetSupplier(SelvedorPreferences selvedorPreferences, int i) {
        this.kind = i;
        this.owner = selvedorPreferences;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SelvedorPreferences preferences = this.owner;
                    k.g(preferences, "this$0");
                    // A missing "fluid_preset" falls back to "1". A null result takes the same
                    // fallback below, so this flow never starts with null.
                    String string = preferences.getPreferences().getString("fluid_preset", "1");
                    if (string != null) {
                        return Q_2.b(string);
                    }
                    return Q_2.b("1");
                }
            case 1:
                {
                    SelvedorPreferences preferences = this.owner;
                    k.g(preferences, "this$0");
                    MutableStateFlow value = (MutableStateFlow) preferences.fluidPresetLazy.getValue();
                    return new L_2(value);
                }
            case 2:
                {
                    SelvedorPreferences preferences = this.owner;
                    k.g(preferences, "this$0");
                    // A missing "best_score" starts the flow at 1, not 0.
                    return Q_2.b(preferences.getPreferences().getInt("best_score", 1));
                }
            default:
                {
                    SelvedorPreferences preferences = this.owner;
                    k.g(preferences, "this$0");
                    // L_2 receives the flow object held by bestScoreLazy itself.
                    MutableStateFlow value = (MutableStateFlow) preferences.bestScoreLazy.getValue();
                    return new L_2(value);
                }
        }
    }
}
