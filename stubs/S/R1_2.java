// Stand-in for Compose's merged lambda (nav controller restore) (renderer not rebuilt).
package S;

public class R1_2 {
}
