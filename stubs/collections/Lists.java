// Forwarder: kotlin-stdlib's CollectionsKt.listOf under the name Lists that the code uses (outside code).
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
