// Forwarder: androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) (room-ktx, not served) for Kotlin callers, through y3.e_2.b.
package app.database

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DatabaseExecutor {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        suspendCoroutineUninterceptedOrReturn { cont -> y3.e_2.b(db, callable, cont) as R }
}
