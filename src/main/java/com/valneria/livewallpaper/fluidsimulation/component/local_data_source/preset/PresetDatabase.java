/*
 * Abstract database, built on AppDataBase, that declares four abstract accessors. They return
 * PresetDao, SoundDaoFactory, SoundDaos and MusicDatabase objects, and PresetDatabase_Impl
 * supplies all four.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset;

import app.audio.MusicDatabase;
import app.audio.SoundDaoFactory;
import app.audio.SoundDaos;
import app.preset.store.PresetDao;

import com.magicfluids.base.AppDataBase;

public abstract class PresetDatabase extends AppDataBase {
    public abstract PresetDao musicDao();

    public abstract SoundDaoFactory musicOrderDao();

    public abstract SoundDaos musicVolumeDao();

    public abstract MusicDatabase presetSoundDao();
}
