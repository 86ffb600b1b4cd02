// Stand-in for Compose's merged lambda (selection handle semantics) (renderer not rebuilt).
package Q;

public class e_2 {
}
