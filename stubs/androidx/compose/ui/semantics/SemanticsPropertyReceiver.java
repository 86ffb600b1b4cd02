// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver (renderer not rebuilt): the
// properties a semantics block sets, by key.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
