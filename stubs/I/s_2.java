// Stand-in for Compose's merged DisposableEffect lambda (navigation-compose PopulateVisibleList: an entry joins the visible list once STARTED) (renderer not rebuilt).
package I;

public class s_2 implements M9.c_2 {
    public final f0.q_2 entries;
    public final o3.j_2 entry;
    public final boolean inspectionMode;

    public s_2(f0.q_2 entries, o3.j_2 entry, boolean inspectionMode) {
        this.entries = entries;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        if (!entries.contains(entry) && (inspectionMode || entry.h.d.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED))) {
            entries.add(entry);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> entries.remove(entry);
    }
}
