package app.sound;

import android.content.Context;

import app.music.MusicPlaybackSession;
import app.music.MusicSoundPlayer;
import app.settings.SharedPrefStore;
import app.ui.common.ViewUtils;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;

/**
 * Two players of the same layer sound, so one can fade in while the other ends. Built with the
 * music prefs (ViewUtils) they are MusicSoundPlayers; built with the shared prefs they are
 * single-sound MusicPlaybackSessions.
 */
public final class SoundPairPlayer extends holders.SourceHolder {
    public final Object first;
    public final Object second;

    private SoundPairPlayer(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public SoundPairPlayer(Context context, Sound sound, ViewUtils sharedPref) {
        this(new MusicSoundPlayer(context, sound, sharedPref), new MusicSoundPlayer(context, sound, sharedPref));
    }

    public SoundPairPlayer(Context context, Sound sound, SharedPrefStore sharedPref) {
        this(new MusicPlaybackSession(context, sound, sharedPref), new MusicPlaybackSession(context, sound, sharedPref));
    }
}
