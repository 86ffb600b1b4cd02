// Stand-in for Compose's androidx.compose.material3.SwitchColors (renderer not rebuilt).
package S;

public class x2_2 {
    /** copy(...colours): the stand-in keeps no colours, so the copy is a fresh instance */
    public x2_2 copy(Object... colors) { return new x2_2(); }
}
