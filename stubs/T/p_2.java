// Stand-in for Compose's merged lambda (anchored draggable) (renderer not rebuilt).
package T;

public class p_2 {
}
