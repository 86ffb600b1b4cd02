// Stand-in: androidx.sqlite FrameworkSQLiteDatabase under an invented name (outside code): the wrapped platform database
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
