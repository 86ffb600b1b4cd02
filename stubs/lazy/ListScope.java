// Forwarder: the stand-in's F.h_2 under the name ListScope that the code uses (static members inherited).
package lazy;

public class ListScope extends F.h_2 {
    /** items(scope, count, key, itemContent) = F.h_2.o */
    public static void items(Object scope, int count, Object key, Object content, int mask) { o(scope, count, key, content, mask); }
}
