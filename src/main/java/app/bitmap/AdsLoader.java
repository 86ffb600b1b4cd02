package app.bitmap;

import android.content.Context;

import app.data.PreferenceHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad pacing settings that remote config fills: gaps between full-screen ads, the interstitial
 * waterfall switch and its backoff floor, and which screens show native ads.
 */
public final class AdsLoader extends PreferenceHolder {

    public AdsLoader(Context context) {
        super(context);
    }

    @Override
    public final String prefName() {
        return "AdShared";
    }

    /** Whether interstitials walk the list of ad unit ids ("use_water_flow"). */
    public final boolean getUseWaterFlow() {
        return preferences().getBoolean("use_water_flow", true);
    }

    public final boolean isEnabled() {
        return getUseWaterFlow();
    }

    /** The first backoff gap after a failed waterfall pass ("min_gap_water_floor"). */
    public final long getMinGapWaterFloor() {
        return preferences().getLong("min_gap_water_floor", 5000L);
    }

    public final long getDefaultGap() {
        return getMinGapWaterFloor();
    }

    /** The time that must pass after any full-screen ad before an interstitial ("full_screen_gap"). */
    public final long getFullScreenGap() {
        return preferences().getLong("full_screen_gap", 0L);
    }

    public final long getMinGapMs() {
        return getFullScreenGap();
    }

    /**
     * The "native_ad_config" JSON object as a map from screen name to whether that screen shows a
     * native ad; a screen that is absent shows one.
     */
    public final Map<String, Boolean> sharedValue() {
        HashMap<String, Boolean> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(preferences().getString("native_ad_config", "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.optBoolean(key, true));
            }
        } catch (JSONException e) {
            // A malformed config leaves every screen on.
        }
        return map;
    }
}
