// Forwarder: kotlin.collections CollectionsKt helpers under an invented name (outside code, not the app's):
// pickRandom = random(collection, random), toArrayList = ArrayList(collection)
package app.ui.helpers;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtil {
    public static Object pickRandom(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
