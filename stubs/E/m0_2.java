// Stand-in for Compose's composed-modifier factory lambda (new m0_2(3, 1)) - guess (renderer not rebuilt).
package E;

public class m0_2 {
}
