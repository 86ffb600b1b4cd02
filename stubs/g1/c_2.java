// Stand-in for Compose's dialog id factory holder (e: a new random UUID) (renderer not rebuilt).
package g1;

public class c_2 {
    /** The dialog id factory (rememberSaveable { UUID.randomUUID() }). */
    public static final M9.a e = () -> java.util.UUID.randomUUID();
}
