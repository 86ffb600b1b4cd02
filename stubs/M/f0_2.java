// Stand-in for Compose's merged lambda (drag) (renderer not rebuilt).
package M;

public class f0_2 {
}
