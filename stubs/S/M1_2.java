// Stand-in for Compose's androidx.compose.material3.Shapes (renderer not rebuilt): the Material 3 default corner sizes,
// a = extraSmall 4 dp, b = small 8 dp, c = medium 12 dp, d = large 16 dp, e = extraLarge 28 dp.
package S;

public class M1_2 {
    public final L.e_2 a = L.f_2.d(4f);
    public final L.e_2 b = L.f_2.d(8f);
    public final L.e_2 c = L.f_2.d(12f);
    public final L.e_2 d = L.f_2.d(16f);
    public final L.e_2 e = L.f_2.d(28f);
}
