package app.preset.store;

import androidx.room.RoomDatabase;

/**
 * The insertion adapters that SoundDaos and SoundDaoFactory build (variants 11 to 14); the
 * merged adapter class is InsertAdapter.
 */
public final class DaoAdapter extends InsertAdapter {
    public DaoAdapter(RoomDatabase db, int variant) {
        super(db, variant);
    }

    public DaoAdapter(RoomDatabase db, int variant, boolean unused) {
        super(db, variant);
    }
}
