// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImplKt (renderer not rebuilt).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int updateChangedFlags(int flags) { return V.d_2.c0(flags); }
}
