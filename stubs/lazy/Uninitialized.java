// Stand-in for kotlin.UNINITIALIZED_VALUE (kotlin-stdlib, internal): the marker a lazy holds before its first computation.
package lazy;

public final class Uninitialized {
    public static final Uninitialized instance = new Uninitialized();
}
