// Stand-in for Compose's merged lambda (selection handle) (renderer not rebuilt).
package Q;

public class c_2 {
}
