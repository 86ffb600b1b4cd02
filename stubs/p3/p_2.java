// Stand-in for navigation-compose's NavHostController saver (navigation not rebuilt): d = save, which keeps nothing, so a
// restored composition starts from the start route.
package p3;

public final class p_2 {
    private p_2() {}

    public static final M9.e_2 d = (scope, controller) -> null;
}
