// Stands for androidx.collection's scatter-map defaults.
package collection;

public final class ScatterDefaults {
    public static final int initialCapacity = 6;

    private ScatterDefaults() {
    }
}
