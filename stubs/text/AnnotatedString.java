// Forwarder: the stand-in's P0.f_2 (Compose's AnnotatedString) under the name AnnotatedString.
package text;

public class AnnotatedString extends P0.f_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
