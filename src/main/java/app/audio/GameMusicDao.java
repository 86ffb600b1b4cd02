/*
 * Runs Room queries on the music database: i0 reads every game_music_order row into a list of
 * GameMusicOrder, and n0 looks up the game_music_volume row for one music and sound pair. Both are
 * blocking reads on the calling thread and close the cursor and release the query even when
 * reading throws.
 */
package app.audio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.ui.compose.ComposeHelpers;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.GameMusicOrder;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.GameMusicVolume;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GameMusicDao extends com.bumptech.glide.d_2 {

    public final MusicDatabase dao;

    public GameMusicDao(MusicDatabase musicDatabase) {
        Intrinsics.checkNotNullParameter(musicDatabase, "dao");
        this.dao = musicDatabase;
    }

    @Override
    public final ArrayList i0() {
        MusicDatabase dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from game_music_order", 0);
        RoomDatabase db = dao.db;
        // Room's guard throws if this blocking query is run inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(query, null);
        ArrayList list;
        try {
            // Throws if the column is missing from the result, before any row is read.
            int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            int orderIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "order");
            // The list is sized to the row count; an empty table gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                int order = cursor.getInt(orderIndex);
                list.add(new GameMusicOrder(id, order));
            }
        } finally {
            // Closing the cursor and releasing the query back to Room's pool happen even if
            // reading throws.
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public final GameMusicVolume n0(int music, int sound) {
        MusicDatabase dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from game_music_volume where music = ? and sound = ?", 2);
        query.bindLong(1, music);
        query.bindLong(2, sound);
        RoomDatabase db = dao.db;
        db.assertNotSuspendingTransaction();
        GameMusicVolume volume = null;
        Cursor cursor = db.query(query, null);
        try {
            int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            int musicIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "music");
            int soundIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "sound");
            int volumeIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "volume");
            // Only the first matching row is used; with no match the method returns null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                int musicValue = cursor.getInt(musicIndex);
                int soundValue = cursor.getInt(soundIndex);
                int volumeValue = cursor.getInt(volumeIndex);
                volume = new GameMusicVolume(id, musicValue, soundValue, volumeValue);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return volume;
    }
}
