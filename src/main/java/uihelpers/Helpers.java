// Forwarder: stringResource and the small checks under the name Helpers that AppUtils uses (static members inherited from y0.c_2).
package uihelpers;

public abstract class Helpers extends y0.c_2 {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** CompositingStrategy value equality. */
    public static boolean strategyEquals(int a, int b) {
        return a == b;
    }
}
