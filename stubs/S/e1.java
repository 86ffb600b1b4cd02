// Stand-in for Compose's merged lambda (dialog content) (renderer not rebuilt).
package S;

public class e1 {
}
