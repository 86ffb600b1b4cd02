// Stand-in for Compose's Applier (renderer not rebuilt): the composer's applier, checked with instanceof before a node is emitted.
package V;

public class e_2 {
    public Object e() { return null; }
}
