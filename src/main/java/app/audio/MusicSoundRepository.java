/*
 * Stores preset-side music settings. It mirrors the game repository but works through MusicDaoImpl
 * with MusicOrder and MusicVolume rows. fadeVolume wraps its two ints in a MusicOrder and hands it
 * over as MusicDaoOp kind 3. startPlaying reuses or builds a MusicVolume for the pair and hands it
 * over as kind 2.
 */
package app.audio;

import android.content.Context;

import app.alnerex.PresetAlneRex;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.MusicOrder;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.MusicVolume;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class MusicSoundRepository extends MusicRepository {

    public final MusicDaoImpl presetSoundDaoFactory;

    public MusicSoundRepository(Context context, PresetAlneRex presetAlneRex, MusicDaoImpl musicDaoImpl, SoundDaoFactory soundDaoFactory) {
        super(context, presetAlneRex, musicDaoImpl, soundDaoFactory);
        this.presetSoundDaoFactory = musicDaoImpl;
    }

    @Override
    public final Object fadeVolume(int d, int d2, kotlin.coroutines.Continuation continuation) {
        MusicOrder order = new MusicOrder(d, d2);
        SoundDaos dao = this.presetSoundDaoFactory.dao;
        Object fadeVolume = y3.e_2.b(dao.database, new MusicDaoOp(3, dao, order), continuation);
        // COROUTINE_SUSPENDED passes through so the caller suspends; every other result becomes
        // Unit.
        return fadeVolume == E9.a.COROUTINE_SUSPENDED ? fadeVolume : z9.z_2.a;
    }

    @Override
    public final Object startPlaying(WrapMusic wrapMusic, Sound sound, kotlin.coroutines.Continuation continuation) {
        int id = wrapMusic.getId();
        int id2 = sound.getId();
        MusicDaoImpl musicDao2 = this.presetSoundDaoFactory;
        // n0 returns null when no music_volume row matches, so a new MusicVolume with id 0 and the
        // sound's volume is built instead.
        VolumeSetting segment = musicDao2.n0(id, id2);
        if (segment == null) {
            segment = new MusicVolume(0, wrapMusic.getId(), sound.getId(), sound.getVolume(), 1, null);
        }
        // A row that already existed also takes the sound's current volume here, so the stored
        // volume follows the sound.
        segment.setVolume(sound.getVolume());
        // Both branches produce a MusicVolume, because MusicDaoImpl.n0 builds only that type.
        MusicVolume volume = (MusicVolume) segment;
        SoundDaos dao = musicDao2.dao;
        Object rowUpdate = y3.e_2.b(dao.database, new MusicDaoOp(2, dao, volume), continuation);
        return rowUpdate == E9.a.COROUTINE_SUSPENDED ? rowUpdate : z9.z_2.a;
    }
}
