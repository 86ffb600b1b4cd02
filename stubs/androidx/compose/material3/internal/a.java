// Stand-in for Compose's material3.internal helper (a(source, action) - anchored draggable flow helper) - guess (renderer not rebuilt).
package androidx.compose.material3.internal;

public class a {
    public static Object a(Object p0, Object p1) { return null; }
}
