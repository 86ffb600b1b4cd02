// Stand-in for Compose's merged suspend lambda (scroll) (renderer not rebuilt).
package M;

public class e0_2 {
}
