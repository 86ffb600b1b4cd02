/*
 * Gson type token for List<Preset>. It keeps the element type, so each JSON array entry becomes a
 * Preset instance.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PresetDataSource$startLoadAllAssetPreset$lambda$14$$inlined$createFromJson$1 extends TypeToken<List<? extends Preset>> {
    public PresetDataSource$startLoadAllAssetPreset$lambda$14$$inlined$createFromJson$1() {
    }
}
