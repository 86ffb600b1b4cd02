/*
 * Opens a DatabaseHandle from a SupportSQLiteOpenHelper configuration through one method.
 */
package database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DatabaseFactory {

    DatabaseHandle open(SupportSQLiteOpenHelper.Configuration config);
}
