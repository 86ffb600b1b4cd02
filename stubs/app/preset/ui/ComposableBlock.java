// Forwarder: Compose's ComposableLambdaImpl (the stand-in's d0.a) under the name the preset screens use: new ComposableBlock(key, block, tracked).
package app.preset.ui;

public class ComposableBlock extends d0.a {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
