/*
 * Runs one database step, chosen by opId, as a Callable. owner must be a MusicDatabase for ops 0
 * and 1, a SoundDaos for ops 2 to 5 and a SoundDaoFactory otherwise, and arg must be the entity or
 * query that op expects; a mismatch fails with ClassCastException. Every op but 5 inserts one
 * entity inside a transaction and returns Unit; op 5 reads one PresetSoundMap or null.
 */
package app.audio;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.ui.compose.ComposeHelpers;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.GameMusicOrder;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.GameMusicVolume;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.MusicOrder;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.MusicVolume;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.PresetSoundMap;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.UnlockedMusic;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MusicDaoOp implements Callable {

    /**
     * Selects the branch in call; any value other than 0 to 5 takes the default insert of an
     * UnlockedMusic through touchSoundDao.
     */
    public final int opId;

    public final Object owner;

    /**
     * The entity for insert ops, a RoomSQLiteQuery for op 5.
     */
    public final Object arg;

    /**
     * Nothing is checked here; a wrong owner or arg type surfaces only when call casts them.
     */
    public MusicDaoOp(int opId, Object owner, Object arg) {
        this.opId = opId;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        Object result;
        switch (opId) {
            case 0:
                MusicDatabase musicDatabase = (MusicDatabase) owner;
                RoomDatabase database = musicDatabase.db;
                // Every insert branch has the same shape: begin, insert, mark successful, end in
                // finally, so the transaction is closed even when the insert throws.
                database.beginTransaction();
                try {
                    musicDatabase.volumeDao.insert(((GameMusicVolume) arg));
                    // Reached only if the insert returned normally; endTransaction then commits,
                    // while an exception skips this line and endTransaction rolls the insert back.
                    database.setTransactionSuccessful();
                    // Unit is the result of every insert op; callers get no row id.
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
                return result;
            case 1:
                MusicDatabase musicDatabase2 = (MusicDatabase) owner;
                RoomDatabase database2 = musicDatabase2.db;
                database2.beginTransaction();
                try {
                    musicDatabase2.orderDao.insert(((GameMusicOrder) arg));
                    database2.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
                return result;
            case 2:
                SoundDaos daos3 = (SoundDaos) owner;
                RoomDatabase database3 = daos3.database;
                database3.beginTransaction();
                try {
                    daos3.orderDao.insert(((MusicVolume) arg));
                    database3.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database3.endTransaction();
                }
                return result;
            case 3:
                SoundDaos daos4 = (SoundDaos) owner;
                RoomDatabase database4 = daos4.database;
                database4.beginTransaction();
                try {
                    daos4.volumeDao.insert(((MusicOrder) arg));
                    database4.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database4.endTransaction();
                }
                return result;
            case 4:
                SoundDaos daos5 = (SoundDaos) owner;
                RoomDatabase database5 = daos5.database;
                database5.beginTransaction();
                try {
                    daos5.presetDao.insert(((PresetSoundMap) arg));
                    database5.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database5.endTransaction();
                }
                return result;
            case 5: {
                RoomDatabase database6 = ((SoundDaos) owner).database;
                androidx.room.RoomSQLiteQuery query = (androidx.room.RoomSQLiteQuery) arg;
                Intrinsics.checkNotNullParameter(database6, "db");
                // Runs the query as given, with whatever arguments its builder bound.
                Cursor cursor = database6.query(query, null);
                PresetSoundMap map;
                try {
                    // Both columns must exist in the result, or this throws before any row is
                    // read.
                    int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int soundIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "sound");
                    // Only the first row is read; no rows gives null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int sound = cursor.getInt(soundIndex);
                        map = new PresetSoundMap(id, sound);
                    } else {
                        map = null;
                    }
                } finally {
                    cursor.close();
                    // The query is released when the read ends, so it must not be used again after
                    // this op runs.
                    query.release();
                }
                return map;
            }
            default: {
                SoundDaoFactory factory = (SoundDaoFactory) owner;
                RoomDatabase database7 = factory.database;
                database7.beginTransaction();
                try {
                    factory.touchSoundDao.insert(((UnlockedMusic) arg));
                    database7.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database7.endTransaction();
                }
                return result;
            }
        }
    }
}
