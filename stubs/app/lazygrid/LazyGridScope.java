// Forwarder: the stand-in's G.h_2 under the name LazyGridScope that the code uses (static members inherited).
package app.lazygrid;

public class LazyGridScope extends G.h_2 {
    /** items(scope, count, key, content, mask) under its plain name. */
    public static Object items(G.h_2 scope, int count, Object key, Object content, int mask) { return n(scope, count, key, content, mask); }
}
