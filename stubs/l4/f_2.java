// Stand-in for Coil's Scale (FILL, FIT), under its shrunk name.
package l4;

public enum f_2 {
    FILL,
    FIT
}
