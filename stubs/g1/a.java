// Stand-in for Compose's merged lambda (dialog dispose) (renderer not rebuilt).
package g1;

public class a {
}
