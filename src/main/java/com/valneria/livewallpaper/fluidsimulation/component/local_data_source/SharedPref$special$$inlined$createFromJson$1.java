/*
 * Gson type token naming AppTransfer, so a JSON object is deserialized into that class rather than
 * a generic map.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source;

import com.google.gson.reflect.TypeToken;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer;

public final class SharedPref$special$$inlined$createFromJson$1 extends TypeToken<AppTransfer> {
    public SharedPref$special$$inlined$createFromJson$1() {
    }
}
