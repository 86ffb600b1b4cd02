// R8 merge holder under its shrunk name (outside code, not the app's): outlined Compose end-group sequences (r, q),
// the hashCode mix of data classes (e) and string building (k, m).
package P;

public abstract class f_2 {

    /** Three end calls in a row: end(a), end(b), end(c). */
    public static void r(V.q_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    public static void endGroups(V.q_2 composer, boolean a, boolean b, boolean c) { r(composer, a, b, c); }

    /** content(composer, changed), then end(isNode). */
    public static void q(int changed, Object content, V.q_2 composer, boolean isNode) {
        standin.compose.ComposeHost.call(content, composer, changed);
        composer.q(isNode);
    }

    /** hash * factor + value.hashCode() (0 for null) */
    public static int e(int hash, int factor, Object value) {
        return hash * factor + (value == null ? 0 : value.hashCode());
    }

    /** sb + value + end, as a string */
    public static String m(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** a + b + c */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
