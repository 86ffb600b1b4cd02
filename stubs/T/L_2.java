// Stand-in for Compose's merged restart lambda (ProvideContentColorTextStyle) (renderer not rebuilt).
package T;

public class L_2 {
}
