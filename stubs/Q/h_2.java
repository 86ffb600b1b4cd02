// Stand-in for Compose's merged lambda (handle icon draw) (renderer not rebuilt).
package Q;

public class h_2 {
}
