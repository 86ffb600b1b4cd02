// Stand-in for Compose foundation's selection SimpleLayout measure policy under its shrunk name (renderer not rebuilt; nothing is measured).
package Q;

public final class F_2 {
    public static final F_2 a = new F_2();
}
