// Thin subclass: androidx.room.EntityDeletionOrUpdateAdapter under its shrunk name (library, not the app's); b = createQuery, k = bind, a = acquire, j = release.
package y3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void k(SupportSQLiteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        k(statement, entity);
    }

    /** acquire(). */
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    /** release(statement). */
    public final void j(SupportSQLiteStatement statement) {
        release(statement);
    }
}
