// R8 merge holder (Room's CursorUtil, coroutine intrinsics, the app's log helper and composables merged by the shrinker); the members the code calls join this one class. Here: its Room member.
package Ia;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int K(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The app's log helper: logs message under the source's class name. */
    public static void T(Object source, String message) {
        app.ui.compose.ComposeHelpers.logError(source, message);
    }
}
