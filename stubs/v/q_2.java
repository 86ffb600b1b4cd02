// Stand-in for an R8 outline of Compose code (renderer not rebuilt): k = set the composite key hash on the node being built; a = lerp.
package v;

public final class q_2 {
    private q_2() {}
    /** k(hash, composer, hash, setter): updateRememberedValue(hash) then apply(hash, setter) */
    public static void k(int hash, V.q_2 composer, int hash2, Object setter) {
        composer.j0(hash);
        composer.apply(hash2, setter);
    }
    public static void apply(int hash, V.q_2 composer, int hash2, Object setter) { k(hash, composer, hash2, setter); }
    public static void update(int hash, V.q_2 composer, int hash2, Object setter) { k(hash, composer, hash2, setter); }
    /** lerp(start, stop, fraction) on the first three; the fourth is unused */
    public static float a(float start, float stop, float fraction, float unused) { return start + (stop - start) * fraction; }
}
