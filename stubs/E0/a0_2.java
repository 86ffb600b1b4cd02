// Stand-in for Compose's merged lambda class (new a0_2(list, 2)) - layout item lambda - guess (renderer not rebuilt).
package E0;

public class a0_2 {
    public a0_2(Object p0, Object p1) { }
}
