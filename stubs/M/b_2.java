// Stand-in: the argument-less state object a kotlinx.coroutines.flow operator (ba.o_2) takes first, under its shrunk name (outside code, not the app's)
package M;

public class b_2 {
}
