/*
 * Gson type token for List<Music>, so parsed JSON array entries become Music objects.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BaseMusicRepository$queryMusic$2$listType$1 extends TypeToken<List<? extends Music>> {
    public BaseMusicRepository$queryMusic$2$listType$1() {
    }
}
