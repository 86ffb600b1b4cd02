// Stand-in for Compose's composed-modifier factory lambda (new m0_2(3, 1)) - guess (renderer not rebuilt): keeps its two arguments.
package E;

public class m0_2 {
    public final int a, kind;

    public m0_2() {
        this(0, 0);
    }

    public m0_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
