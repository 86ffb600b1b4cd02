// Stand-in for Compose's merged lambda (sheet dismiss action) (renderer not rebuilt).
package S;

public class V0_2 {
}
