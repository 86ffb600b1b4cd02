/*
 * Gson type token for List<Sound>, so parsed JSON array entries become Sound objects.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BaseMusicRepository$querySounds$2$soundsType$1 extends TypeToken<List<? extends Sound>> {
    public BaseMusicRepository$querySounds$2$soundsType$1() {
    }
}
