// Stand-in name for Kotlin's StringBuilder(String) constructor as the shrunk code calls it.
package strings;

public final class StringBuilders {
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    private StringBuilders() { }
}
