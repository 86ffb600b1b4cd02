// Stand-in for com.google.firebase.components.Qualified (a type under a qualifier annotation; equal by both).
package G6;

public final class u_2 {
    public final Class a;
    public final Class b;

    public u_2(Class qualifier, Class type) {
        this.a = qualifier;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a.equals(((u_2) other).a) && b.equals(((u_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
