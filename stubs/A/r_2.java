// Stand-in for Compose's merged restart lambda (selection handle popup / owners provider) - guess (renderer not rebuilt):
// kind 7 = HandlePopup, 11 = LocalOwnersProvider; the stand-in recomposes from the root, so it only keeps the arguments.
package A;

public class r_2 {
    public final Object first, second, content;
    public final int changed, kind;

    public r_2() {
        this(null, null, null, 0, 0);
    }

    public r_2(Object first, Object second, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
