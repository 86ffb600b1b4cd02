/*
 * Holds one shared d0.a built from SkippableContent.INSTANCE, a fixed int key and false.
 */
package app.showcase;

public abstract class ShowcaseContentHolder {
    public static final d0.a CONTENT_WRAPPER;

    static {
        SkippableContent skippableContent = SkippableContent.INSTANCE;
        CONTENT_WRAPPER = new d0.a(1477287608, skippableContent, false);
    }
}
