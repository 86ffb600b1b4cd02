// Stand-in for Compose's Arrangement (renderer not rebuilt): c = Top, a = Start, e/h = Center/SpaceBetween ...; g(dp) = spacedBy.
package E;

public class j_2 {
    protected j_2() {}
    /**
     * Unlike Compose's arrangements, these keep only a name and spacing, with no arrange method of
     * their own.
     */
    static final class Arr implements e_2 {
        final String name; final float space;
        Arr(String name, float space) { this.name = name; this.space = space; }
        @Override public String toString() { return name; }
    }
    public static final e_2 a = new Arr("Start", 0), b = new Arr("End", 0), c = new Arr("Top", 0), d = new Arr("Bottom", 0),
            e = new Arr("Center", 0), f = new Arr("SpaceEvenly", 0), h = new Arr("SpaceBetween", 0), i = new Arr("SpaceAround", 0);
    public static final e_2 start = a, end = b, top = c, bottom = d, center = e, spaceEvenly = f, spaceBetween = h, spaceAround = i;
    /** spacedBy(dp) */
    public static final e_2 START = a, TOP = c, topArrangement = c, startArrangement = a, endArrangement = b, columnDefault = c, rowDefault = a;
    public static e_2 g(float space) { return new Arr("SpacedBy", space); }
    public static final e_2 spread = h;
    public static e_2 spacedBy(float space) { return g(space); }
}
