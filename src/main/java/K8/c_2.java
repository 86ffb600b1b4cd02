package K8;

/** A tab item under its shrunk name (menu.MenuItem). */
public class c_2 extends menu.MenuItem {
    public c_2(int index, int titleRes) {
        super(index, titleRes);
    }
}
