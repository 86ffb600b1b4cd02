// Stand-in for Compose's merged lambda (sheet collapse action) (renderer not rebuilt).
package S;

public class A_2 {
}
