// Stand-in for Compose's merged lambda (lazy grid item provider / dismiss) - guess (renderer not rebuilt).
package G;

public class j_2 {
}
