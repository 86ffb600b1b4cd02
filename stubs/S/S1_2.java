// Stand-in for Compose's merged lambda (lazy callback / nav controller factory) (renderer not rebuilt).
package S;

public class S1_2 {
    public S1_2(Object p0, Object p1) { }
}
