// Stand-in for activity-compose's launcher key initializer (renderer not rebuilt): e = a Function0 giving a fresh key.
package e;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 e = new b_2();
    @Override public Object invoke() { return java.util.UUID.randomUUID().toString(); }
}
