package collections;

import java.util.ArrayList;

/** CollectionUtils: the name some callers use for A9.o_2 (Kotlin collections part); arrayListOf is its a0. */
public class CollectionUtils extends A9.o_2 {
    public static ArrayList arrayListOf(Object... elements) { return a0(elements); }
}
