// Forwarder: androidx.room.CoroutinesRoom.execute (room-ktx, not served) under an invented name (outside code, not the app's): the callable runs in a transaction off the main thread.
package app.database

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DatabaseExecutor {
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { db.runInTransaction(callable) }
}
