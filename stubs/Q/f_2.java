// Stand-in for Compose's merged lambda (handle icon restart) (renderer not rebuilt).
package Q;

public class f_2 {
}
