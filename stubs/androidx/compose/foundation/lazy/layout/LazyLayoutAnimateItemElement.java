// Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec)): a modifier element
// that keeps its specs; nothing is animated (renderer not rebuilt).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends standin.compose.Modifiers.Element {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
