package app.audio;

import android.database.Cursor;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.MusicOrder;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.MusicVolume;

import java.util.ArrayList;

/**
 * Reads music order and music volume rows from the database.
 */
public final class MusicDaoImpl extends com.bumptech.glide.d_2 {
    public final SoundDaos dao;

    public MusicDaoImpl(SoundDaos soundDaos) {
        this.dao = soundDaos;
    }

    /**
     * Reads every music_order row. An empty table gives an empty list, never null.
     */
    @Override
    public final ArrayList i0() {
        SoundDaos soundDaos = this.dao;
        y3.r_2 statement = y3.r_2.a(0, "select * from music_order");
        y3.q_2 database = soundDaos.database;
        database.b();
        Cursor query = database.m(statement, null);
        try {
            int columnIndexOrThrow = Ia.b_2.K(query, "id");
            int columnIndexOrThrow2 = Ia.b_2.K(query, "order");
            // Sized to the cursor's row count before reading.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new MusicOrder(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2)));
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }

    /**
     * Returns the volume row for one music and sound pair, or null when none exists.
     */
    @Override
    public final VolumeSetting n0(int i, int i2) {
        SoundDaos soundDaos = this.dao;
        // Two bind slots, filled by position: 1 is music and 2 is sound.
        y3.r_2 statement = y3.r_2.a(2, "select * from music_volume where music = ? and sound = ?");
        statement.m(1, i);
        statement.m(2, i2);
        y3.q_2 database = soundDaos.database;
        database.b();
        MusicVolume musicVolume = null;
        Cursor query = database.m(statement, null);
        try {
            int columnIndexOrThrow = Ia.b_2.K(query, "id");
            int columnIndexOrThrow2 = Ia.b_2.K(query, "music");
            int columnIndexOrThrow3 = Ia.b_2.K(query, "sound");
            int columnIndexOrThrow4 = Ia.b_2.K(query, "volume");
            // Only the first matching row is read.
            if (query.moveToFirst()) {
                musicVolume = new MusicVolume(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4));
            }
            return musicVolume;
        } finally {
            query.close();
            statement.release();
        }
    }
}
