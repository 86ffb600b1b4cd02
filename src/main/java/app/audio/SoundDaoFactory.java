package app.audio;

import app.preset.store.DaoAdapter;

/**
 * Holds the database and the touch sound adapter built on it.
 */
public final class SoundDaoFactory {
    public final androidx.room.RoomDatabase database;
    public final DaoAdapter touchSoundDao;

    /**
     * The touch sound adapter shares the database held here.
     */
    public SoundDaoFactory(androidx.room.RoomDatabase database) {
        this.database = database;
        this.touchSoundDao = new DaoAdapter(database, 14);
    }
}
