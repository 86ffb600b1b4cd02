/*
 * Gson type token for Map<String, ScreenBannerState>. Keys stay strings and each value is built as
 * a ScreenBannerState object.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source;

import com.google.gson.reflect.TypeToken;
import com.valneria.livewallpaper.fluidsimulation.component.repo.ScreenBannerState;

import java.util.Map;

public final class SharedPref$special$$inlined$createFromJson$2 extends TypeToken<Map<String, ? extends ScreenBannerState>> {
    public SharedPref$special$$inlined$createFromJson$2() {
    }
}
