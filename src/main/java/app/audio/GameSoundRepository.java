/*
 * Stores game-side music settings. fadeVolume wraps its two ints in a GameMusicOrder. startPlaying
 * reuses or builds a GameMusicVolume row for one music and sound pair. Both then pass a
 * MusicDaoOp, together with the database from gameDaoFactory.dao and the caller's continuation, to
 * y3.e_2.b.
 */
package app.audio;

import android.content.Context;

import app.alnerex.GameAlneRex;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.GameMusicOrder;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.GameMusicVolume;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class GameSoundRepository extends MusicRepository {
    public final GameMusicDao gameDaoFactory;

    public GameSoundRepository(Context context, GameAlneRex gameAlneRex, GameMusicDao gameMusicDao, SoundDaoFactory soundDaoFactory) {
        super(context, gameAlneRex, gameMusicDao, soundDaoFactory);
        this.gameDaoFactory = gameMusicDao;
    }

    @Override
    public final Object fadeVolume(int i, int i2, kotlin.coroutines.Continuation continuation) {
        GameMusicOrder order = new GameMusicOrder(i, i2);
        MusicDatabase dao = this.gameDaoFactory.dao;
        Object fadeVolume = y3.e_2.b(dao.db, new MusicDaoOp(1, dao, order), continuation);
        // The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends; any other
        // result becomes Unit.
        return fadeVolume == E9.a.COROUTINE_SUSPENDED ? fadeVolume : z9.z_2.a;
    }

    @Override
    public final Object startPlaying(WrapMusic wrapMusic, Sound sound, kotlin.coroutines.Continuation continuation) {
        int id = wrapMusic.getId();
        int id2 = sound.getId();
        GameMusicDao gameDaoFactory = this.gameDaoFactory;
        // If n0 returns null for this music id and sound id, a new GameMusicVolume with id 0 is
        // built from the sound's own volume.
        VolumeSetting volumeSetting = gameDaoFactory.n0(id, id2);
        if (volumeSetting == null) {
            volumeSetting = new GameMusicVolume(0, wrapMusic.getId(), sound.getId(), sound.getVolume(), 1, null);
        }
        // The volume is set on both paths, so a row that already existed also takes the sound's
        // current volume before it is written.
        volumeSetting.setVolume(sound.getVolume());
        // The cast assumes n0 hands back a GameMusicVolume; any other VolumeSetting would throw
        // ClassCastException here.
        GameMusicVolume volume = (GameMusicVolume) volumeSetting;
        MusicDatabase dao = gameDaoFactory.dao;
        Object rowUpdate = y3.e_2.b(dao.db, new MusicDaoOp(0, dao, volume), continuation);
        return rowUpdate == E9.a.COROUTINE_SUSPENDED ? rowUpdate : z9.z_2.a;
    }
}
