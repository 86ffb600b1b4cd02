// Forwarder: the stand-in's G.B_2 under the name GridStates that the code uses (static members inherited).
package grid;

public class GridStates extends G.B_2 {
}
