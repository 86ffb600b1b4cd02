// Stand-in for androidx.media3.common.util.Util (the helpers the seek table uses).
package util;

import java.util.Arrays;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Index of the largest element below value (or equal to it when inclusive), never below 0. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
