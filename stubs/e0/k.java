// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateRegistry (renderer not rebuilt): d = consumeRestored (nothing saved).
package e0;

public class k {
    public Object d(String key) {
        return null;
    }
}
