// Stand-in for Compose's merged observer lambda (dialog/nav entries) - guess (renderer not rebuilt).
package I;

public class s_2 {
}
