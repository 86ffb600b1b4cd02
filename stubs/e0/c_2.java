// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateHolder (renderer not rebuilt).
package e0;

public class c_2 {
    /** SaveableStateProvider(key, content): content composed in a group keyed by key (the stand-in saves no instance state). */
    public void a(Object key, Object content, V.q_2 composer, int changed) {
        composer.X(-697180401, key);
        try {
            standin.compose.Ui.callSlot(composer, content);
        } finally {
            composer.q(false);
        }
    }
}
