// Stand-in for Compose's merged restart lambda (renderer not rebuilt).
package Q;

public class G_2 {
}
