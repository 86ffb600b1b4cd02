// Forwarder: the stand-in's G.B_2 under the name GridStates that the code uses (static members inherited).
package grid;

public class GridStates extends G.B_2 {
    /** rememberLazyGridState: a grid state the stand-in only hands on */
    public static G.A_2 remember(V.q_2 composer) {
        return new G.A_2();
    }
}
