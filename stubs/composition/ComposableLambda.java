// Forwarder: the Compose stand-in's d0.a (ComposableLambdaImpl) under the name ComposableLambda that the code uses.
package composition;

public class ComposableLambda extends d0.a {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
