// Stand-in for Compose's merged lambda (selection handle restart) (renderer not rebuilt).
package Q;

public class d_2 {
}
