package schema;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The RoomOpenHelper.Delegate of PresetDatabase_Impl (schema version 1, identity hash
 * 8286ace5649cee00f97d7e970817882c): creates, drops and checks the tables of the entities that the
 * DAOs read and write (PresetDB, the music and game music volume/order rows, the preset and game
 * sound maps, the unlocked music and touch sounds).
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public static final int VERSION = 1;
    public static final String IDENTITY_HASH = "8286ace5649cee00f97d7e970817882c";

    /** Table name, then its CREATE TABLE statement, in the order the InvalidationTracker lists them. */
    static final String[][] TABLES = {
        {"PresetDB", "CREATE TABLE IF NOT EXISTS `PresetDB` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `config` TEXT, `favorite` INTEGER NOT NULL, `reward` INTEGER NOT NULL, `autoPlayPattern` INTEGER, `autoBurstPattern` INTEGER, PRIMARY KEY(`id`))",
            "id", "name", "config", "favorite", "reward", "autoPlayPattern", "autoBurstPattern"},
        {"music_volume", "CREATE TABLE IF NOT EXISTS `music_volume` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `music` INTEGER NOT NULL, `sound` INTEGER NOT NULL, `volume` INTEGER NOT NULL)",
            "id", "music", "sound", "volume"},
        {"game_music_volume", "CREATE TABLE IF NOT EXISTS `game_music_volume` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `music` INTEGER NOT NULL, `sound` INTEGER NOT NULL, `volume` INTEGER NOT NULL)",
            "id", "music", "sound", "volume"},
        {"music_order", "CREATE TABLE IF NOT EXISTS `music_order` (`id` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id", "order"},
        {"game_music_order", "CREATE TABLE IF NOT EXISTS `game_music_order` (`id` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id", "order"},
        {"preset_sound_map", "CREATE TABLE IF NOT EXISTS `preset_sound_map` (`id` INTEGER NOT NULL, `sound` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id", "sound"},
        {"game_sound_map", "CREATE TABLE IF NOT EXISTS `game_sound_map` (`id` INTEGER NOT NULL, `sound` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id", "sound"},
        {"unlocked_music", "CREATE TABLE IF NOT EXISTS `unlocked_music` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id"},
        {"unlocked_touch_sound", "CREATE TABLE IF NOT EXISTS `unlocked_touch_sound` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "id"},
    };

    private final RoomDatabase database;

    public SchemaCallback(RoomDatabase database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(table[1]);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        List<RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    /**
     * As Room's generated onOpen: the database keeps the opened connection (mDatabase, which
     * isOpen and close read), the invalidation tracker is initialised on it, then the callbacks run.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        try {
            roomField("mDatabase").set(database, db);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
        List<RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Foreign keys are not used, so there is nothing to check before a migration.
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        // No views, so there is nothing to recreate after a migration.
    }

    /**
     * Checks that every table exists with the columns its entity maps.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            Set<String> found = new HashSet<>();
            Cursor cursor = db.query("PRAGMA table_info(`" + table[0] + "`)");
            try {
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(nameIndex));
                }
            } finally {
                cursor.close();
            }
            for (int i = 2; i < table.length; i++) {
                if (!found.contains(table[i])) {
                    return new RoomOpenHelper.ValidationResult(false, table[0] + ".\n Expected column: " + table[i] + "\n Found: " + found);
                }
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @SuppressWarnings("unchecked")
    private List<RoomDatabase.Callback> callbacks() {
        try {
            return (List<RoomDatabase.Callback>) roomField("mCallbacks").get(database);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RoomDatabase's protected fields, which Room's generated delegate (an inner class) reaches directly. */
    private static Field roomField(String name) {
        try {
            Field field = RoomDatabase.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
