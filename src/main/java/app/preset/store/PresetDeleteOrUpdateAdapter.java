/*
 * Binds PresetDB fields into prepared statements for two writes on the PresetDB table, chosen by
 * variant: a DELETE by id, or an UPDATE OR ABORT that rewrites every column of the row matched by
 * id. b() gives the SQL text, and k() fills its ? placeholders from a PresetDB in the same order,
 * so the two must change together.
 */
package app.preset.store;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;

import y3.h_2;
import androidx.room.RoomDatabase;

public final class PresetDeleteOrUpdateAdapter extends h_2 {
    // 0 deletes a preset by id, any other value updates every column
    public final int variant;

    public PresetDeleteOrUpdateAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String b() {
        // Any variant other than 0 falls to the update, so the variant 1 that PresetDao passes
        // gets the UPDATE text.
        switch (this.variant) {
            case 0:
                return "DELETE FROM `PresetDB` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint failure undo this statement and raise an error; id
                // appears both in SET and in WHERE, giving eight placeholders.
                return "UPDATE OR ABORT `PresetDB` SET `id` = ?,`name` = ?,`config` = ?,`favorite` = ?,`reward` = ?,`autoPlayPattern` = ?,`autoBurstPattern` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void k(SupportSQLiteStatement sqliteStatement, final Object object) {
        int index = 1;
        switch (this.variant) {
            case 0: {
                // Only the key is bound, at index 1, matching the single placeholder of the
                // DELETE.
                PresetDB presetDB = (PresetDB) object;
                String id = presetDB.getId();
                sqliteStatement.bindString(index, id);
                return;
            }
            default: {
                PresetDB presetDB = (PresetDB) object;
                String id = presetDB.getId();
                sqliteStatement.bindString(index, id);
                index = 2;
                String name = presetDB.getName();
                sqliteStatement.bindString(index, name);
                String config = presetDB.getConfig();
                // A null config is bound as SQL NULL, so the nullable column can be cleared on
                // update.
                if (config == null) {
                    index = 3;
                    sqliteStatement.bindNull(index);
                } else {
                    index = 3;
                    sqliteStatement.bindString(index, config);
                }
                boolean favorite = presetDB.getFavorite();
                int column = 4;
                // SQLite has no boolean type, so favorite becomes 1 or 0, which PresetDao reads
                // back with != 0.
                long value = (long) (favorite ? 1 : 0);
                sqliteStatement.bindLong(column, value);
                column = 5;
                int reward = presetDB.getReward();
                sqliteStatement.bindLong(column, (long) reward);
                column = 6;
                Integer autoPlayPattern = presetDB.getAutoPlayPattern();
                // A null pattern binds NULL at its index (6 here, 7 below), so the column is
                // cleared rather than left as it was.
                if (autoPlayPattern == null) {
                    sqliteStatement.bindNull(column);
                } else {
                    column = 6;
                    value = (long) autoPlayPattern.intValue();
                    sqliteStatement.bindLong(column, value);
                }
                column = 7;
                Integer autoBurstPattern = presetDB.getAutoBurstPattern();
                if (autoBurstPattern == null) {
                    sqliteStatement.bindNull(column);
                } else {
                    column = 7;
                    value = (long) autoBurstPattern.intValue();
                    sqliteStatement.bindLong(column, value);
                }
                id = presetDB.getId();
                // Index 8 is the WHERE id; binding the same id as at index 1 updates the row in
                // place without changing its key.
                sqliteStatement.bindString(8, id);
                return;
            }
        }
    }
}
