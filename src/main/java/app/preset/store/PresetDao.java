/*
 * Reads PresetDB rows through Room and holds the adapters that write them. Each query acquires a
 * RoomSQLiteQuery and asserts it is not inside a suspending transaction. It then runs a Cursor,
 * takes each column position from Ia.b_2.K by column name, maps the rows into PresetDB objects,
 * and closes the cursor and releases the query in a finally block. The two list queries split the
 * table on whether config is NULL, and the third fetches one row by id. Writes are not run here:
 * PresetRepository reaches the adapter fields and drives the transactions itself.
 */
package app.preset.store;

import android.database.Cursor;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class PresetDao {
    /**
     * Variant 0 of the shared adapter class, which binds only the id for a DELETE of the row with
     * that id.
     */
    public final PresetDeleteOrUpdateAdapter __deleteAdapterOfPresetDB;
    public final RoomDatabase __db;
    /**
     * Variant 1, which binds all seven columns and then the id again for an UPDATE OR ABORT of the
     * row with that id.
     */
    public final PresetDeleteOrUpdateAdapter __updateAdapterOfPresetDB;
    public final PresetInsertAdapter __insertAdapterOfPresetDB;

    public PresetDao(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfPresetDB = new PresetInsertAdapter(database, 0);
        this.__deleteAdapterOfPresetDB = new PresetDeleteOrUpdateAdapter(database, 0);
        this.__updateAdapterOfPresetDB = new PresetDeleteOrUpdateAdapter(database, 1);
    }

    public final ArrayList findPresetsWithConfig() {
        // Takes no bind arguments; the filter keeps only rows that carry a config string, which
        // PresetRepository.loadConfigPresets maps through getPreset.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from PresetDB where config is not NULL", 0);
        RoomDatabase database = this.__db;
        // Room rejects this blocking read when it is called from a suspending transaction, so
        // callers must run it outside one.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList list;
        try {
            int idIndex = Ia.b_2.K(cursor, "id");
            int nameIndex = Ia.b_2.K(cursor, "name");
            int configIndex = Ia.b_2.K(cursor, "config");
            int favoriteIndex = Ia.b_2.K(cursor, "favorite");
            int rewardIndex = Ia.b_2.K(cursor, "reward");
            int autoPlayPatternIndex = Ia.b_2.K(cursor, "autoPlayPattern");
            int autoBurstPatternIndex = Ia.b_2.K(cursor, "autoBurstPattern");
            // Sized to the row count so the list does not regrow while filling; an empty result
            // gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String name = cursor.getString(nameIndex);
                // config is nullable in the table, so the NULL check comes first and a NULL
                // becomes a Java null.
                String config = cursor.isNull(configIndex) ? null : cursor.getString(configIndex);
                // favorite is stored as an integer: 0 maps to false and any other value, such as
                // 1, maps to true.
                boolean favorite = cursor.getInt(favoriteIndex) != 0;
                int reward = cursor.getInt(rewardIndex);
                // Both pattern columns are nullable and map NULL to a null Integer, while reward
                // is read as a plain int.
                Integer autoPlayPattern = cursor.isNull(autoPlayPatternIndex) ? null : Integer.valueOf(cursor.getInt(autoPlayPatternIndex));
                Integer autoBurstPattern = cursor.isNull(autoBurstPatternIndex) ? null : Integer.valueOf(cursor.getInt(autoBurstPatternIndex));
                list.add(new PresetDB(id, name, config, favorite, reward, autoPlayPattern, autoBurstPattern));
            }
        } finally {
            // Closing and releasing in finally keeps the cursor from leaking and returns the query
            // to Room's pool even if a row fails to map.
            cursor.close();
            query.release();
        }
        return list;
    }

    public final ArrayList findPresetsWithoutConfig() {
        // Same mapping as findPresetsWithConfig but for rows whose config is NULL;
        // PresetRepository uses these to restore favorite and reward on bundled presets.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from PresetDB where config is NULL", 0);
        RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList list;
        try {
            int idIndex = Ia.b_2.K(cursor, "id");
            int nameIndex = Ia.b_2.K(cursor, "name");
            int configIndex = Ia.b_2.K(cursor, "config");
            int favoriteIndex = Ia.b_2.K(cursor, "favorite");
            int rewardIndex = Ia.b_2.K(cursor, "reward");
            int autoPlayPatternIndex = Ia.b_2.K(cursor, "autoPlayPattern");
            int autoBurstPatternIndex = Ia.b_2.K(cursor, "autoBurstPattern");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String name = cursor.getString(nameIndex);
                String config = cursor.isNull(configIndex) ? null : cursor.getString(configIndex);
                boolean favorite = cursor.getInt(favoriteIndex) != 0;
                int reward = cursor.getInt(rewardIndex);
                Integer autoPlayPattern = cursor.isNull(autoPlayPatternIndex) ? null : Integer.valueOf(cursor.getInt(autoPlayPatternIndex));
                Integer autoBurstPattern = cursor.isNull(autoBurstPatternIndex) ? null : Integer.valueOf(cursor.getInt(autoBurstPatternIndex));
                list.add(new PresetDB(id, name, config, favorite, reward, autoPlayPattern, autoBurstPattern));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    public final PresetDB findPresetById(String str) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from PresetDB where id = ?", 1);
        // The id fills the single ? placeholder, which is at index 1.
        query.bindString(1, str);
        RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        PresetDB presetDB = null;
        Cursor cursor = database.query(query, null);
        try {
            int idIndex = Ia.b_2.K(cursor, "id");
            int nameIndex = Ia.b_2.K(cursor, "name");
            int configIndex = Ia.b_2.K(cursor, "config");
            int favoriteIndex = Ia.b_2.K(cursor, "favorite");
            int rewardIndex = Ia.b_2.K(cursor, "reward");
            int autoPlayPatternIndex = Ia.b_2.K(cursor, "autoPlayPattern");
            int autoBurstPatternIndex = Ia.b_2.K(cursor, "autoBurstPattern");
            // Only the first row is read; an empty cursor leaves presetDB null.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                String name = cursor.getString(nameIndex);
                String config = cursor.isNull(configIndex) ? null : cursor.getString(configIndex);
                boolean favorite = cursor.getInt(favoriteIndex) != 0;
                int reward = cursor.getInt(rewardIndex);
                Integer autoPlayPattern = cursor.isNull(autoPlayPatternIndex) ? null : Integer.valueOf(cursor.getInt(autoPlayPatternIndex));
                Integer autoBurstPattern = cursor.isNull(autoBurstPatternIndex) ? null : Integer.valueOf(cursor.getInt(autoBurstPatternIndex));
                presetDB = new PresetDB(id, name, config, favorite, reward, autoPlayPattern, autoBurstPattern);
            }
        } finally {
            cursor.close();
            query.release();
        }
        // Null means no row has this id, which updatePreset takes as the signal to insert instead
        // of update.
        return presetDB;
    }
}
