// Stand-in for Compose's painters (renderer not rebuilt): painterResource keeps its resource id.
package standin.compose;

public final class Painters {
    private Painters() {}

    public static class Res extends t0.c_2 {
        public final int id;
        public Res(int id) { this.id = id; }
        @Override public String toString() { return "painter:" + id; }
    }

    /** painterResource(id) */
    public static t0.c_2 resource(int id, V.q_2 c) { return new Res(id); }
}
