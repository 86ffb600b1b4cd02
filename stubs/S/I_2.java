// Stand-in for Compose's androidx.compose.material3.ButtonColors (renderer not rebuilt).
package S;

public class I_2 {
}
