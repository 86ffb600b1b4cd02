// Stand-in for the shrunk require-message string builders (Compose/ui-unit internal helpers) that join a prefix, values and a suffix.
package s3;

public class a {
    /** prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + middle + second + suffix. */
    public static String e(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
