// Stand-in: com.google.gson.JsonSyntaxException under its shrunk name (library, not the app's), thrown by l.b for malformed JSON.
package x7;

public final class s_2 extends RuntimeException {
    public s_2(Throwable cause) {
        super(cause);
    }
}
