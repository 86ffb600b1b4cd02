// Stand-in for the reorderable library's ItemPosition (org.burnoutcrew.reorderable) under its shrunk name: a = index, b = key.
package Ha;

public class g_2 {
    public final int a;
    public final Object b;

    public g_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && java.util.Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() { return a * 31 + java.util.Objects.hashCode(b); }
}
