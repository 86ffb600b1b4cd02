// Stand-in for navigation-compose's DialogHost entry content lambda (navigation not rebuilt): composes the dialog entry's content.
package p3;

public class k implements M9.e_2 {
    public final o3.j_2 entry;

    public k(o3.j_2 entry, o_2 navigator, Object stateHolder, Object transitionEntries, n_2 destination) { this.entry = entry; }

    @Override public Object invoke(Object composer, Object changed) {
        standin.compose.ComposeHost.call(entry.destination.content, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
