/*
 * Hands Room one INSERT OR REPLACE statement and the binding of an entity to it, both picked by
 * the variant fixed at construction. createQuery and bind switch on the same value, so each case's
 * bind indices must match the placeholders of that case's SQL. The paired variants 8/11, 9/12 and
 * 10/13 share binding code because their tables have the same columns. A variant outside 0 and 8
 * to 15 is accepted by the constructor and throws only once Room asks for the SQL or a binding.
 */
package app.preset.store;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.audio.MusicOrder2;
import app.audio.PresetSoundKey;
import app.audio.VolumeSetting;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.UnlockedMusic;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.UnlockedTouchSound;

/**
 * The Room-generated insertion adapters of PresetDatabase, merged into one class: the variant
 * picks the table, the SQL and the bindings. 0 PresetDB (PresetDao); 8 game_music_volume,
 * 9 game_music_order, 10 game_sound_map (MusicDatabase); 11 music_volume, 12 music_order,
 * 13 preset_sound_map (SoundDaos); 14 unlocked_music (SoundDaoFactory); 15 unlocked_touch_sound.
 * Every insert replaces a row with the same primary key.
 */
public class InsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Never changes after construction, so the SQL Room builds from createQuery and every later
     * bind call agree on the table.
     */
    public final int variant;

    public InsertAdapter(RoomDatabase db, int variant) {
        super(db);
        this.variant = variant;
    }

    /** The extra flag only told the merged constructors apart. */
    public InsertAdapter(RoomDatabase db, int variant, boolean unused) {
        this(db, variant);
    }

    @Override
    protected String createQuery() {
        switch (variant) {
            case 0:
                // Seven placeholders in column order, filled by indices 1 to 7 in case 0 of bind.
                return "INSERT OR REPLACE INTO `PresetDB` (`id`,`name`,`config`,`favorite`,`reward`,`autoPlayPattern`,`autoBurstPattern`) VALUES (?,?,?,?,?,?,?)";
            case 8:
                // nullif turns only a bound 0 into NULL: binding id 5 inserts or replaces under 5,
                // while binding 0 leaves the key to SQLite.
                return "INSERT OR REPLACE INTO `game_music_volume` (`id`,`music`,`sound`,`volume`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `game_music_order` (`id`,`order`) VALUES (?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `game_sound_map` (`id`,`sound`) VALUES (?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `music_volume` (`id`,`music`,`sound`,`volume`) VALUES (nullif(?, 0),?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `music_order` (`id`,`order`) VALUES (?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `preset_sound_map` (`id`,`sound`) VALUES (?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `unlocked_music` (`id`) VALUES (?)";
            case 15:
                return "INSERT OR REPLACE INTO `unlocked_touch_sound` (`id`) VALUES (?)";
            default:
                // Reached for any unlisted variant, such as 1 to 7 or 16; bind throws the same
                // message for them.
                throw new IllegalStateException("No insertion adapter " + variant);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (variant) {
            case 0: {
                PresetDB preset = (PresetDB) entity;
                // Id and name are bound without a null check, unlike config and the two patterns,
                // so the entity must supply both.
                statement.bindString(1, preset.getId());
                statement.bindString(2, preset.getName());
                if (preset.getConfig() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, preset.getConfig());
                }
                // The flag is stored as 1 or 0, since SQLite keeps no separate boolean type.
                statement.bindLong(4, preset.getFavorite() ? 1L : 0L);
                statement.bindLong(5, preset.getReward());
                // The pattern getters return nullable boxed values: null is written as SQL NULL,
                // and anything else is unboxed into a long.
                if (preset.getAutoPlayPattern() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, preset.getAutoPlayPattern());
                }
                if (preset.getAutoBurstPattern() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, preset.getAutoBurstPattern());
                }
                return;
            }
            case 8:
            case 11: {
                // An id of 0 becomes NULL through nullif, so SQLite generates the key.
                VolumeSetting volume = (VolumeSetting) entity;
                statement.bindLong(1, volume.getId());
                statement.bindLong(2, volume.getMusic());
                statement.bindLong(3, volume.getSound());
                statement.bindLong(4, volume.getVolume());
                return;
            }
            case 9:
            case 12: {
                // musicId fills the `id` column and the position fills the `order` column,
                // matching the two placeholders in order.
                MusicOrder2 order = (MusicOrder2) entity;
                statement.bindLong(1, order.getMusicId());
                statement.bindLong(2, order.getOrder());
                return;
            }
            case 10:
            case 13: {
                // The preset number fills the `id` column and the sound fills the `sound` column.
                PresetSoundKey map = (PresetSoundKey) entity;
                statement.bindLong(1, map.getPreset());
                statement.bindLong(2, map.getSound());
                return;
            }
            case 14:
                // Single-column tables: the music or touch-sound number is the whole row.
                statement.bindLong(1, ((UnlockedMusic) entity).getMusic());
                return;
            case 15:
                statement.bindLong(1, ((UnlockedTouchSound) entity).getTouchSound());
                return;
            default:
                throw new IllegalStateException("No insertion adapter " + variant);
        }
    }
}
