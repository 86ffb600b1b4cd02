// Stand-in for Compose's androidx.compose.material3.SwitchColors (renderer not rebuilt).
package S;

public class x2_2 {
}
