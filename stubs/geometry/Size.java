// Forwarder: the stand-in's n0.f_2 under the name Size that the code uses (static members inherited).
package geometry;

public class Size extends n0.f_2 {
    private Size() {
        super((Object) null);
    }
}
