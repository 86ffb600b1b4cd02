// Stand-in for Compose's merged content lambda - guess (renderer not rebuilt).
package B;

public class S_2 {
}
