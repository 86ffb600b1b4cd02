/*
 * Reads the inter gap increase from the max_ads_settings preferences and picks one of two stored
 * values by the stored day_use count, or 0 when neither applies.
 */
package app.settings;

import android.content.Context;
import app.data.PreferenceHolder;

public final class AdsSettingsStore extends PreferenceHolder {
    @Override
    public final String prefName() {
        return "max_ads_settings";
    }

    public AdsSettingsStore(Context context) {
        super(context);
    }

    public final long getInterGapIncrease() {
        int dayUse = preferences().getInt("day_use", 0);
        // A day_use from 2 to 6 selects the after-2nd-day value, and 7 or more selects the
        // after-7th-day value. A day_use of 0 or 1, or none stored, falls through to 0; for
        // example, day_use 7 returns inter_gap_increase_after_7th_day.
        if (2 <= dayUse && dayUse < 7) {
            return preferences().getLong("inter_gap_increase_after_2nd_day", 0L);
        }
        if (preferences().getInt("day_use", 0) > 6) {
            return preferences().getLong("inter_gap_increase_after_7th_day", 0L);
        }
        return 0L;
    }
}
