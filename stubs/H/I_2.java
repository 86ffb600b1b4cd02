// Stand-in for Compose's merged restart lambda (Dialog) - guess (renderer not rebuilt).
package H;

public class I_2 {
}
