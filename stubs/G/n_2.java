// Stand-in for Compose's lazy grid measure policy lambda (9 ctor args) - guess (renderer not rebuilt).
package G;

public class n_2 {
}
