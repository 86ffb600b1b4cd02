// Forwarder: kotlin.random.Random.Default under its shrunk name (outside code, not the app's):
// a_3 = Random.Default, b = the same source with d = nextInt(from, until), c = nextInt(until)
package R9;

import kotlin.random.Random;

public class d_2 {
    public static final Random a_3 = Random.Default;
    public static final d_2 b = new d_2();

    protected d_2() {
    }

    public int d(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public int c(int until) {
        return Random.Default.nextInt(until);
    }
}
