// Stand-in for Compose's androidx.compose.material3.Shapes (FIELD d) (renderer not rebuilt).
package S;

public class M1_2 {
}
