// Stand-in for kotlin-stdlib's string concatenation helper: concat(a, b, c) = a + b + c.
package format;

public class TextJoin {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
