// Stand-in for Compose runtime's MovableContentStateReference (a reference to content that may move or be dropped).
package app.cache;

public class Cached {
    public final Object content;

    public Cached(Object content) {
        this.content = content;
    }
}
