/*
 * Room database implementation for the preset store. createOpenHelper builds the SQLite helper
 * around a schema callback and two identity strings. createInvalidationTracker registers nine
 * tables for change observation, and clearAllTables empties the same nine. The four DAO-type
 * objects are created on first request under double-checked locking on this instance, then cached
 * in volatile fields, so later calls return that cached object. No auto-migrations, migration
 * specs or type converters are declared.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import schema.SchemaCallback;

import app.preset.store.PresetDao;

import app.audio.MusicDatabase;
import app.audio.SoundDaoFactory;
import app.audio.SoundDaos;

import androidx.room.RoomOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

public final class PresetDatabase_Impl extends PresetDatabase {
    /**
     * One cache per accessor, and each starts null. They are volatile so the unlocked first read
     * in each accessor sees a fully constructed object. The field names do not match their
     * accessors: _musicDao backs musicOrderDao(), _musicOrderDao backs musicDao(), _musicVolumeDao
     * backs presetSoundDao() and _presetSoundDao backs musicVolumeDao().
     */
    public volatile SoundDaoFactory _musicDao;
    public volatile PresetDao _musicOrderDao;
    public volatile MusicDatabase _musicVolumeDao;
    public volatile SoundDaos _presetSoundDao;

    /**
     * Returns a new empty list whatever specsMap holds, so Room runs no automatic migrations for
     * this database.
     */
    @Override
    public final List getAutoMigrations(Map specsMap) {
        return new ArrayList();
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hex strings are RoomOpenHelper's identity and legacy hash arguments, which it
        // checks against the hash stored in an existing database file when opening.
        RoomOpenHelper callback = new RoomOpenHelper(config, new SchemaCallback(this), "8286ace5649cee00f97d7e970817882c", "73083c6199de24f533a471bf8a209e15");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The two false flags are the Configuration's useNoBackupDirectory and
        // allowDataLossOnRecovery options. config.name selects the database file.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, callback, false, false);
        // The concrete helper class comes from the factory carried in config, not from this
        // method.
        SupportSQLiteOpenHelper sqliteOpenHelper = config.sqliteOpenHelperFactory.create(configuration);
        return sqliteOpenHelper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no views or shadow tables are mapped and only the listed table
        // names are tracked.
        Map map = new HashMap(0);
        Map shadowTablesMap = new HashMap(0);
        // Observers can only watch tables named here. Keep this list in step with the table list
        // in clearAllTables.
        return new InvalidationTracker(this, map, shadowTablesMap, "PresetDB", "music_volume", "game_music_volume", "music_order", "game_music_order", "preset_sound_map", "game_sound_map", "unlocked_music", "unlocked_touch_sound");
    }

    /**
     * Each of the four DAO types maps to an empty list, so none of them needs a type converter
     * supplied to the builder.
     */
    @Override
    public final Map getRequiredTypeConverters() {
        Map typeConvertersMap = new HashMap();
        typeConvertersMap.put(MusicDatabase.class, Collections.emptyList());
        typeConvertersMap.put(PresetDao.class, Collections.emptyList());
        typeConvertersMap.put(SoundDaos.class, Collections.emptyList());
        typeConvertersMap.put(SoundDaoFactory.class, Collections.emptyList());
        return typeConvertersMap;
    }

    /**
     * Returns a new empty set, so no auto-migration specs are required.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        Set hashSet = new HashSet();
        return hashSet;
    }

    /**
     * RoomDatabase's abstract clearAllTables, as Room generates it: every entity table is emptied
     * in one transaction, then the WAL is checkpointed and the file vacuumed.
     */
    @Override
    public final void clearAllTables() {
        // Rejects calls on the main thread, because the deletes, checkpoint and VACUUM all block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The nine names match the tracker's list. Backticks quote each name inside the DELETE
            // statement.
            for (String table : new String[]{"PresetDB", "music_volume", "game_music_volume", "music_order", "game_music_order", "preset_sound_map", "game_sound_map", "unlocked_music", "unlocked_touch_sound"}) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            // Reached only when every DELETE succeeded; if one throws, endTransaction rolls back
            // all of them.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even after a failed transaction. The FULL checkpoint moves write-ahead-log
            // content into the main file before VACUUM, and the cursor is closed at once because
            // its rows are unused.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked lazy creation. The unlocked read returns the cache once it is set, and the
     * second null test under the lock stops two threads that both saw null from each building a
     * MusicDatabase.
     */
    @Override
    public final MusicDatabase presetSoundDao() {
        MusicDatabase musicDatabase;
        if (this._musicVolumeDao != null) {
            return this._musicVolumeDao;
        }
        synchronized (this) {
            if (this._musicVolumeDao == null) {
                this._musicVolumeDao = new MusicDatabase(this);
            }
            musicDatabase = this._musicVolumeDao;
        }
        return musicDatabase;
    }

    /**
     * Same pattern as presetSoundDao. The SoundDaos instance is cached in _presetSoundDao, and the
     * lock is the database object itself.
     */
    @Override
    public final SoundDaos musicVolumeDao() {
        SoundDaos soundDaos;
        if (this._presetSoundDao != null) {
            return this._presetSoundDao;
        }
        synchronized (this) {
            if (this._presetSoundDao == null) {
                this._presetSoundDao = new SoundDaos(this);
            }
            soundDaos = this._presetSoundDao;
        }
        return soundDaos;
    }

    /**
     * Same pattern; the SoundDaoFactory instance is cached in _musicDao.
     */
    @Override
    public final SoundDaoFactory musicOrderDao() {
        SoundDaoFactory soundDaoFactory;
        if (this._musicDao != null) {
            return this._musicDao;
        }
        synchronized (this) {
            if (this._musicDao == null) {
                this._musicDao = new SoundDaoFactory(this);
            }
            soundDaoFactory = this._musicDao;
        }
        return soundDaoFactory;
    }

    /**
     * Same pattern; the PresetDao instance is cached in _musicOrderDao.
     */
    @Override
    public final PresetDao musicDao() {
        PresetDao presetDao;
        if (this._musicOrderDao != null) {
            return this._musicOrderDao;
        }
        synchronized (this) {
            if (this._musicOrderDao == null) {
                this._musicOrderDao = new PresetDao(this);
            }
            presetDao = this._musicOrderDao;
        }
        return presetDao;
    }
}
