// Forwarder: the stand-in's d0.b_2 under the name ComposableLambdas that the code uses (static members inherited).
package composable;

public class ComposableLambdas extends d0.b_2 {
}
