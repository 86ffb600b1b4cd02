package Q7;

/** A language entry as the setting page shows it: a = flag icon (or null), c = shown name. */
public interface a {
    Integer a();

    String c();
}
