// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder under an invented name (outside code): the cached wrapper
package sqlite;

public class DatabaseRef {
    public DatabaseWrapper wrapper;

    public DatabaseRef(DatabaseWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
