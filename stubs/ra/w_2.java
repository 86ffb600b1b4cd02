// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name (outside code; okhttp is not on the class path).
package ra;

public final class w_2 {
    public w_2() {
    }
}
