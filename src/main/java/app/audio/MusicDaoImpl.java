/*
 * Runs two blocking Room queries against the database held by SoundDaos. i0 turns every
 * music_order row into a MusicOrder, and n0 reads the music_volume row for one music and sound
 * pair. Each acquires a RoomSQLiteQuery and guards against running inside a suspending
 * transaction. Each closes the cursor and releases the statement in finally, even when reading
 * fails.
 */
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

    @Override
    public final ArrayList i0() {
        SoundDaos soundDaos = this.dao;
        androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("select * from music_order", 0);
        androidx.room.RoomDatabase database = soundDaos.database;
        // Checked before querying, so this blocking read is not issued from inside a suspending
        // transaction.
        database.assertNotSuspendingTransaction();
        Cursor query = database.query(statement, null);
        try {
            // Column positions are looked up by name once, before any row is read.
            int columnIndexOrThrow = Ia.b_2.K(query, "id");
            int columnIndexOrThrow2 = Ia.b_2.K(query, "order");
            // The list is presized from the row count; an empty table yields an empty list rather
            // than null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new MusicOrder(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2)));
            }
            return arrayList;
        } finally {
            query.close();
            // The statement is released only after the cursor is closed, since the cursor reads
            // through it.
            statement.release();
        }
    }

    @Override
    public final VolumeSetting n0(int i, int i2) {
        SoundDaos soundDaos = this.dao;
        // The 2 is the number of bind arguments; the two placeholders are bound at positions 1 and
        // 2 below.
        androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("select * from music_volume where music = ? and sound = ?", 2);
        statement.bindLong(1, i);
        statement.bindLong(2, i2);
        androidx.room.RoomDatabase database = soundDaos.database;
        database.assertNotSuspendingTransaction();
        MusicVolume musicVolume = null;
        Cursor query = database.query(statement, null);
        try {
            int columnIndexOrThrow = Ia.b_2.K(query, "id");
            int columnIndexOrThrow2 = Ia.b_2.K(query, "music");
            int columnIndexOrThrow3 = Ia.b_2.K(query, "sound");
            int columnIndexOrThrow4 = Ia.b_2.K(query, "volume");
            // Only the first matching row is read. Extra matches are ignored, and with no match
            // the method returns null.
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
