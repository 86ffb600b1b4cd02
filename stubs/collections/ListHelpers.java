// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (final facade): firstOrNull(list).
package collections;

public class ListHelpers {
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
