// Stand-in for Compose's LazyItemScope (renderer not rebuilt).
package F;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
    public c_2() {}
    public c_2(Object state) {}
}
