package app.audio;

import app.preset.store.DaoAdapter;

/**
 * Holds the database and the order, volume and preset adapters, all built on it.
 */
public final class SoundDaos {
    public final y3.q_2 database;
    public final DaoAdapter orderDao;
    public final DaoAdapter volumeDao;
    public final DaoAdapter presetDao;

    public SoundDaos(y3.q_2 database) {
        this.database = database;
        this.orderDao = new DaoAdapter(database, 11);
        this.volumeDao = new DaoAdapter(database, 12, false);
        this.presetDao = new DaoAdapter(database, 13, false);
    }
}
