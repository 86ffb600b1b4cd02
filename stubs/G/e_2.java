// Stand-in for Compose's merged restart lambda (lazy grid) - guess (renderer not rebuilt).
package G;

public class e_2 {
}
