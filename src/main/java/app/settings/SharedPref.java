/*
 * Gives PreferenceValueFactory settings as lazily built flows plus a parsed banner map. Each
 * delegate is created unsafe-lazily and, on first read, casts this holder to SharedPrefStore and
 * takes the value of one of its lazies, so it works only when the runtime object is a
 * SharedPrefStore. The banner map is parsed from JSON again on every call.
 */
package app.settings;

import android.content.Context;

import app.data.PreferenceHolder;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SharedPref$special$$inlined$createFromJson$2;
import com.valneria.livewallpaper.fluidsimulation.component.repo.ScreenBannerState;

import java.util.Map;

import json.JsonMapper;
import json.JsonParseException;
import app.premium.PremiumScreenKt;

import kotlin.Lazy;

/**
 * The settings store as PreferenceValueFactory reads it: each read-only value wraps the mutable
 * flow of one SharedPrefStore lazy, named here as the factory asks for it.
 */
public abstract class SharedPref extends PreferenceHolder {
    /**
     * Field order does not follow the store's lazy order; each maps to the lazy named in its
     * lambda, e.g. rotationDeg to lazyEighteenth.
     */
    public final Lazy rotationDeg$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyEighteenth.getValue());
    public final Lazy max_drops$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyFirst.getValue());
    /**
     * concentration and state both read lazyThird, so once built they hold the same object.
     */
    public final Lazy concentration$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyThird.getValue());
    public final Lazy drop_sz_int$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyFifth.getValue());
    public final Lazy gravity$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazySeventh.getValue());
    public final Lazy auto_rotate$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyNinth.getValue());
    public final Lazy max_force$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyTwelfth.getValue());
    public final Lazy do_repel$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyFourteenth.getValue());
    public final Lazy color_textures$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazyEleventh.getValue());
    public final Lazy vert_wrap$delegate = PremiumScreenKt.createUnsafeLazy(() -> store().lazySeventeenth.getValue());

    /** The app-transfer config flow (lazyThird), which AppTransferDialogViewModel follows. */
    public final Lazy<kotlinx.coroutines.flow.Flow<Object>> state = PremiumScreenKt.createUnsafeLazy(() -> store().lazyThird.getValue());

    public SharedPref(Context context) {
        super(context);
    }

    private SharedPrefStore store() {
        // A plain cast: on any other subclass it throws ClassCastException when a delegate is
        // first read.
        return (SharedPrefStore) this;
    }

    /** banner_screen_config as the splash stores it: screen name to its banner entry; null when it is malformed. */
    public final Map<String, ScreenBannerState> getBannerScreenConfig() {
        // With no stored string, ScreenBannerState.DEFAULT_DATA is parsed instead.
        String config = getPrefs().getString("banner_screen_config", ScreenBannerState.DEFAULT_DATA);
        try {
            // The helper's getType supplies the generic map type the mapper parses into.
            return new JsonMapper().fromJson(config, new SharedPref$special$$inlined$createFromJson$2().getType());
        } catch (JsonParseException e) {
            // Only a JsonParseException yields null, so callers must handle null rather than an
            // empty map.
            return null;
        }
    }

    public final int randomPresetAvailable() {
        return store().getRandomPresetAvailable();
    }
}
