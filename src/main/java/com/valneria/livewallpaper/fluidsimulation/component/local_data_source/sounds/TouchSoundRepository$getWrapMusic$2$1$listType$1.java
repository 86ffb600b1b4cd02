package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<TouchSound> so Gson builds TouchSound objects from each array element.
 */
public final class TouchSoundRepository$getWrapMusic$2$1$listType$1 extends TypeToken<List<? extends TouchSound>> {
    public TouchSoundRepository$getWrapMusic$2$1$listType$1() {
    }
}
