// Stand-in for com.google.firebase.encoders.EncodingException.
package a7;

public class b_2 extends RuntimeException {
    /**
     * Firebase's class also has a (message, cause) constructor.
     */
    public b_2(String message) {
        super(message);
    }
}
