/*
 * Handles each call to h with one of three jobs, chosen by kind: 0 binds a query and builds an
 * SQLiteCursor, 1 passes change bits to a target, and any other kind resolves a Typeface. The type
 * that target must have depends on kind, and a mismatch fails at its cast.
 */
package app.sqlite.typeface

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class DispatchFunction(private val target: Any, private val kind: Int) : N9.l(4), M9.g_2 {
    override fun h(dataSource: Any?, entity: Any?, options: Any?, dao: Any?): Any? {
        when (kind) {
            0 -> {
                dataSource as SQLiteDatabase
                val driver = entity as SQLiteCursorDriver
                val editTable = options as String
                val query = dao as SQLiteQuery
                // Arguments are bound into the SQLiteQuery through a FrameworkSQLiteProgram
                // wrapper before the cursor is created, so the cursor runs with them.
                val program = androidx.sqlite.db.framework.FrameworkSQLiteProgram(query)
                (target as androidx.sqlite.db.SupportSQLiteQuery).bindTo(program)
                return SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                val scope = dataSource as F.c_2
                (entity as Number).toInt()
                val composer = options as V.q_2
                var changed = (dao as Number).toInt()
                // Fill in the change bits for the scope argument when the caller left them unset.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                // Example: changed 0x80 with g(scope) false becomes 0x82, and 0x82 and 0x83 is
                // 130, so T() runs when E() is true; otherwise a gets changed and 0xe, here 2.
                if ((changed and 0x83) == 130 && composer.E()) {
                    composer.T()
                } else {
                    (target as M9.f_2).a(scope, composer, changed and 0xe)
                }
                return Unit
            }
            else -> {
                val request = dataSource as U0.n_2
                val fontWeight = entity as U0.y_2
                val fontStyle = (options as U0.u_2).a
                val synthesis = (dao as U0.v_2).a
                val resolveFont = target as X0.c_2
                val result = (resolveFont.e_3 as U0.o_2).b(request, fontWeight, fontStyle, synthesis)
                val resolved: Typeface
                // Any result that is not O_2 goes through A0.e_2 together with the previous j. The
                // output is stored back into j before its d is read as the Typeface, so the next
                // call receives it.
                if (result !is U0.O_2) {
                    val previous = resolveFont.j
                    val cached = A0.e_2(result, previous)
                    resolveFont.j = cached
                    resolved = cached.d as Typeface
                } else {
                    resolved = result.a as Typeface
                }
                return resolved
            }
        }
    }
}
