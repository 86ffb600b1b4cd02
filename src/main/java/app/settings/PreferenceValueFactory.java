/*
 * Reads one setting from the captured SharedPref; the kind chosen at construction picks which.
 * Some kinds read a raw preference key with a default and wrap the value through
 * PrefResult.create. Others read a delegate's PrefState and wrap it in a new PrefValue. Kind 3
 * parses stored JSON, and kind 11 asks randomPresetAvailable. Every read happens when invoke runs,
 * so each call reflects the current stored value.
 */
package app.settings;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SharedPref$special$$inlined$createFromJson$1;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer;

import flow.PrefResult;
import flow.PrefState;
import flow.PrefValue;
import kotlin.jvm.functions.Function0;
import json.JsonMapper;
import json.JsonParseException;
import app.data.PreferenceHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceValueFactory implements Function0 {
    public final int kind;
    /**
     * The field is typed SharedPref, and some branches read it through PreferenceHolder.
     */
    public final SharedPref settings;

    public PreferenceValueFactory(SharedPref sharedPref, int i) {
        this.kind = i;
        this.settings = sharedPref;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    PreferenceHolder settings = this.settings;
                    // This throws when invoke runs if the captured settings are null. Every branch
                    // repeats this check.
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    String string = settings.getPrefs().getString("applied_preset", "");
                    // A null from getString also becomes the empty string, so this kind never
                    // yields null text.
                    return PrefResult.create(string != null ? string : "");
                }
            case 1:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // The delegate is read anew on each call, and its current state is wrapped
                    // unchanged.
                    PrefState value = (PrefState) settings.rotationDeg$delegate.getValue();
                    return new PrefValue(value);
                }
            case 2:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.max_drops$delegate.getValue();
                    return new PrefValue(value);
                }
            case 3:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // A missing key falls back to the empty string, which is treated below like no
                    // transfer.
                    String string = settings.getPrefs().getString("transfer_app_content", "");
                    Object transfer = null;
                    if (string != null) {
                        // An empty string is turned into null so that no parse is attempted.
                        if (string.length() <= 0) {
                            string = null;
                        }
                        if (string != null) {
                            try {
                                // The anonymous type token supplies the target type for the JSON
                                // mapper.
                                transfer = new JsonMapper().fromJson(string, new SharedPref$special$$inlined$createFromJson$1().getType());
                            } catch (JsonParseException e) {
                                // Malformed JSON leaves no transfer.
                            }
                            transfer = (AppTransfer) transfer;
                        }
                    }
                    // The result holds a parsed AppTransfer only for a non-empty string that
                    // parses. A missing, empty or malformed value all yield null.
                    return PrefResult.create(transfer);
                }
            case 4:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.concentration$delegate.getValue();
                    return new PrefValue(value);
                }
            case 5:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // Falls back to 1 when the key is absent. As with any SharedPreferences typed
                    // getter, a value stored under another type throws ClassCastException.
                    return PrefResult.create(settings.getPrefs().getInt("auto_play_mode", 1));
                }
            case 6:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.drop_sz_int$delegate.getValue();
                    return new PrefValue(value);
                }
            case 7:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // Falls back to 1.0 when the key is absent.
                    return PrefResult.create(settings.getPrefs().getFloat("auto_play_speed", 1.0F));
                }
            case 8:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.gravity$delegate.getValue();
                    return new PrefValue(value);
                }
            case 9:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // Falls back to 0 when the key is absent.
                    return PrefResult.create(settings.getPrefs().getInt("auto_burst_mode", 0));
                }
            case 10:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.auto_rotate$delegate.getValue();
                    return new PrefValue(value);
                }
            case 11:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // The boolean is computed by SharedPref itself rather than read from a single
                    // key.
                    return PrefResult.create(settings.randomPresetAvailable());
                }
            case 12:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // Falls back to 2 when the key is absent.
                    return PrefResult.create(settings.getPrefs().getInt("auto_play_amount", 2));
                }
            case 13:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.max_force$delegate.getValue();
                    return new PrefValue(value);
                }
            case 14:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // Falls back to 0.5 when the key is absent.
                    return PrefResult.create(settings.getPrefs().getFloat("auto_burst_freq", 0.5F));
                }
            case 15:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.do_repel$delegate.getValue();
                    return new PrefValue(value);
                }
            case 16:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.color_textures$delegate.getValue();
                    return new PrefValue(value);
                }
            case 17:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // Falls back to 1 when the key is absent.
                    return PrefResult.create(settings.getPrefs().getInt("pop_it_game_mode_2", 1));
                }
            case 18:
                {
                    SharedPref settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    PrefState value = (PrefState) settings.vert_wrap$delegate.getValue();
                    return new PrefValue(value);
                }
            // Every kind not handled above lands here, including negative values and anything
            // above 18.
            default:
                {
                    PreferenceHolder settings = this.settings;
                    Intrinsics.checkNotNullParameter(settings, "this$0");
                    // Falls back to true when the key is absent.
                    return PrefResult.create(settings.getPrefs().getBoolean("show_label_lead_to_game", true));
                }
        }
    }
}
