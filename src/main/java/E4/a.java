package E4;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Merge holder: Compose Offset packing (q), Coil's isHardware (P), and the base class of the app's
 * PresetRepository. Other members (app composables m, s, w, b0, serializer lookup e0) belong to the
 * areas that call them.
 */
public class a {
    /** Offset(x, y) packed into one long, as Compose's Offset keeps it. */
    public static long q(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    /** Coil's Bitmap.Config.isHardware. */
    public static boolean P(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * kotlinx.serialization's serializer lookup by type (serializerByKTypeImpl): null when the type or one of its
     * arguments has none. The module is used when it is a SerializersModule, else the built-in lookup.
     */
    public static kotlinx.serialization.KSerializer<Object> e0(Object module, kotlin.reflect.KType type, boolean failOnMissing) {
        return module instanceof kotlinx.serialization.modules.SerializersModule
                ? kotlinx.serialization.SerializersKt.serializerOrNull((kotlinx.serialization.modules.SerializersModule) module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }

    /** rememberSaveableStateHolder(): one holder per composition place. */
    public static e0.c_2 b0(V.q_2 composer) {
        composer.Z(15454635);
        Object v = composer.O();
        if (!(v instanceof e0.c_2)) {
            v = new e0.c_2();
            composer.j0(v);
        }
        composer.q(false);
        return (e0.c_2) v;
    }

    /** Box of background, content and foreground slots (app composable; the full one is AbstractOffsetMapper's LayeredBox). */
    public static void s(Object background, Object foreground, Object content, V.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(android.support.v4.media.session.b_2.V(), null, false, (scope, c, boxChanged) -> {
            for (Object slot : new Object[]{background, content, foreground}) {
                if (slot != null) ((M9.e_2) slot).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A sound panel of the music sheet (app composable; minimal body). */
    public static void m(Object musicViewModel, V.q_2 composer, int changed) {
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
    }

    /** The card of the music now playing (app composable; minimal body: its name; the full one is ScreenComposables' PlayingMusicCard). */
    public static void w(int changed, Object musicViewModel, V.q_2 composer, Object playingMusic) {
        S.e3_2.b(String.valueOf(playingMusic), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
