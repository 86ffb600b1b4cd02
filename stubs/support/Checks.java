// Stands for a library's precondition helper (Guava-style checkArgument).
package support;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
