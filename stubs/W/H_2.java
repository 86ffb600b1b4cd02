// Stand-in for Compose's androidx.compose.runtime.changelist.Operations (j0, j/k_3/f/g/h/i fields) - guess (renderer not rebuilt).
package W;

public class H_2 {
    /** An operation kind: a = its int-argument count, b = its object-argument count; b(i)/c(i) = argument names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) { return "IntArgument(" + index + ")"; }

        public String c(int index) { return "ObjectArgument(" + index + ")"; }
    }

    /** f/g: the int arguments and their top; h/i: the object arguments and their top; j/k_3: the pushed masks. */
    public int[] f = new int[16];
    public int g;
    public Object[] h = new Object[16];
    public int i;
    public int j;
    public int k_3;
    public Operation current = new Operation(0, 0);

    /** peekOperation: the operation whose arguments are being pushed. */
    public Operation j0() { return current; }
}
