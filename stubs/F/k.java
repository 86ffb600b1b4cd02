// Stand-in for Compose's merged lambda (latest content provider) - guess (renderer not rebuilt).
package F;

public class k {
}
