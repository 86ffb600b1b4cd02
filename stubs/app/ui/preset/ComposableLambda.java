// Forwarder: the Compose stand-in's d0.a (ComposableLambdaImpl) under the name ComposableLambda that the preset screens use.
package app.ui.preset;

public class ComposableLambda extends d0.a {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
