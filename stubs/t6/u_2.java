// Stand-in: Guava's CollectPreconditions under its shrunk name (library, not the app's).
package t6;

public final class u_2 {
    /** checkNonnegative(value, name). */
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
