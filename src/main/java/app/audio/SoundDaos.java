/*
 * Groups one RoomDatabase with three DaoAdapter instances built on it, each given its own number
 * and the last two an extra false. MusicDaoImpl and MusicSoundRepository reach the database
 * through this holder.
 */
package app.audio;

import app.preset.store.DaoAdapter;

public final class SoundDaos {
    public final androidx.room.RoomDatabase database;
    public final DaoAdapter orderDao;
    public final DaoAdapter volumeDao;
    public final DaoAdapter presetDao;

    public SoundDaos(androidx.room.RoomDatabase database) {
        this.database = database;
        this.orderDao = new DaoAdapter(database, 11);
        this.volumeDao = new DaoAdapter(database, 12, false);
        this.presetDao = new DaoAdapter(database, 13, false);
    }
}
