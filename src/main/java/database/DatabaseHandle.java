/*
 * Gives a closeable handle to a writable SupportSQLiteDatabase, with a toggle for write-ahead
 * logging.
 */
package database;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface DatabaseHandle extends Closeable {

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
