package app.ui.compose;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.room.util.CursorUtil;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The shrunk build's grab-bag of small app helpers: the debug log, setting a lazily made state flow, hiding the system
 * bars, a data-class hash step, the swipe hint, the drag-handle modifier, and the Room cursor and key-hash outlines that were merged into the same class.
 */
public class ComposeHelpers {
    protected ComposeHelpers() {}

    /** Debug log tagged with the caller (a String tag as it is, any other object by its class). */
    public static void logError(Object source, Object message) {
        String tag = source instanceof String ? (String) source
                : source == null ? "ComposeHelpers" : source.getClass().getSimpleName();
        Log.e(tag.isEmpty() ? "ComposeHelpers" : tag, String.valueOf(message));
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Sets the composite key hash on the node being built. */
    public static void updateKeyHash(int hash, V.q_2 composer, int hash2, Object setter) {
        v.q_2.k(hash, composer, hash2, setter);
    }

    /** The drag handle of a reorderable row: the modifier marked with the drag state it moves. */
    public static h0.r_2 dragHandle(h0.r_2 modifier, Object dragState) {
        return Modifiers.with(modifier, "dragHandle", dragState);
    }

    /** The "Swipe to play fluid wallpaper" hint. */
    public static void SwipeToPlayHint(Object modifier, Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Ui.text(c, context.getString(StringResourceIds.str_swipe_to_play_fluid_wallpaper), Ui.mod(modifier));
    }


    /** Sets the value of the MutableStateFlow that the lazy holds. */
    @SuppressWarnings("unchecked")
    public static void updateValue(Lazy<?> lazyState, Object value) {
        ((MutableStateFlow<Object>) lazyState.getValue()).setValue(value);
    }

    /** Hides the status and navigation bars; they come back for a while on a swipe. */
    public static void hideSystemUi(Window window) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.hide(WindowInsetsCompat.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** One step of a data class's hashCode: adds the boolean field's hash, then multiplies for the next field. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A native-ad slot of the given name with a modifier (AdFormatView; the defaults mask is unused). */
    public static void AdFormatViewWithModifier(h0.r_2 modifier, com.magicfluids.admob.AdFormatViewModel adViewModel, String name,
                                                V.q_2 composer, int changed, int defaults) {
        app.ui.helpers2.AbstractOffsetMapper.AdFormatView(modifier, adViewModel, name, composer, changed);
    }
}
