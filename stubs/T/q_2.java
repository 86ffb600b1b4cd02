// Stand-in for Compose's merged suspend lambda (anchored draggable) (renderer not rebuilt).
package T;

public class q_2 {
}
