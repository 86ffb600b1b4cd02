// Thin forwarder: androidx.room.Room.databaseBuilder + CoroutinesRoom.execute (merged) under their shrunk name (library, not the app's).
package y3;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    private e_2() {
    }

    /** Room.databaseBuilder(context, klass, name); b() on the result = build(). */
    public static <T extends RoomDatabase> Builder<T> a(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /**
     * CoroutinesRoom.execute(db, inTransaction = true, callable, continuation) (room-ktx is not
     * served): runs the callable in a transaction off the calling thread, or right away when the
     * calling thread is already in one.
     */
    public static Object b(RoomDatabase db, Callable<?> callable, Continuation<?> continuation) {
        if (db.isOpen() && db.inTransaction()) {
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, cont) -> db.runInTransaction(callable);
        @SuppressWarnings("unchecked")
        Continuation<? super Object> completion = (Continuation<? super Object>) continuation;
        return BuildersKt.withContext(Dispatchers.getIO(), block, completion);
    }

    /** Thin subclass: androidx.room.RoomDatabase.Builder; b() = build(). */
    public static final class Builder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public T b() {
            return build();
        }
    }
}
