package app.events;

import app.music.MusicListener;
import app.music.MusicSwitcher;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/**
 * A track player's end notice, handed to its switcher's endListener when it is about the
 * switcher's current music (kind 8, the one MusicSwitcher uses).
 */
public final class TrackEndListener implements MusicListener {
    public final Object owner;
    public final int kind;

    public TrackEndListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onMusicEnded(WrapMusic music) {
        MusicSwitcher switcher = (MusicSwitcher) this.owner;
        WrapMusic current = switcher.music;
        if (current != null && music.getId() == current.getId() && switcher.endListener != null) {
            switcher.endListener.onMusicEnded(music);
        }
    }
}
