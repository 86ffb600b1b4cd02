// Stand-in for Compose's selection HandlePositionProvider (renderer not rebuilt).
package Q;

public class j_2 {
}
