// Forwarder: kotlin.ResultKt under its shrunk name, merged with a Dagger-style checkNotNull (outside code, not the app's)
package v9;

public class b_2 {
    protected b_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** checkNotNull(reference): returns the reference, throws when it is null */
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
