// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateHolderImpl (d = Saver; FIELD c written) (renderer not rebuilt).
package e0;

public class h_2 extends c_2 {
    public static final Object d = new Object();

    /** parentSaveableStateRegistry (set on every composition). */
    public k c;
}
