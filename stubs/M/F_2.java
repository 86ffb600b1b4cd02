// Stand-in for Compose's merged lambda (dialog update) (renderer not rebuilt).
package M;

public class F_2 {
}
