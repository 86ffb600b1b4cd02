/*
 * Holds the Room database and the insert adapters, built with kinds 8 and 9, that MusicDaoOp uses
 * for volume and order rows.
 */
package app.audio;

import androidx.room.RoomDatabase;

import app.preset.store.InsertAdapter;

public final class MusicDatabase {

    public final RoomDatabase db;

    public final InsertAdapter orderDao;

    public final InsertAdapter volumeDao;

    public MusicDatabase(RoomDatabase db) {
        this.db = db;
        this.volumeDao = new InsertAdapter(db, 8);
        this.orderDao = new InsertAdapter(db, 9, false);
        new InsertAdapter(db, 10, false);
    }
}
