package app.preset.store;

import androidx.room.RoomDatabase;

/**
 * PresetDao's insertion adapter for PresetDB (variant 0 of InsertAdapter); l is its shrunk insert.
 */
public final class PresetInsertAdapter extends InsertAdapter {
    public PresetInsertAdapter(RoomDatabase db, int variant) {
        super(db, variant);
    }

    public final void l(Object entity) {
        insert(entity);
    }
}
