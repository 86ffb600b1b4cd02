/*
 * Keep-annotated MusicOrder2 subtype that passes a music id and an order value to its parent and
 * adds nothing beyond its type.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import app.audio.MusicOrder2;

import androidx.annotation.Keep;

@Keep
public class GameMusicOrder extends MusicOrder2 {
    public static final int $stable = 0;

    public GameMusicOrder(int musicId, int order) {
        super(musicId, order);
    }
}
