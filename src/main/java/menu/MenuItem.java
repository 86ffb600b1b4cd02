package menu;

/**
 * One tab of a tab bar (the main screen's pages, the preset editor's panels): its position and the
 * string shown as its title. The shrunk name of the same item is K8.c_2.
 */
public class MenuItem {
    public final int index;
    public final int titleRes;

    public MenuItem(int index, int titleRes) {
        this.index = index;
        this.titleRes = titleRes;
    }

    public final int getIndex() {
        return index;
    }

    public final int getKind() {
        return index;
    }

    public final int index() {
        return index;
    }

    /** The position, read as the selected tab's index by the screens that hold the selected tab. */
    public final int getSelectedIndex() {
        return index;
    }

    public final int getTitle() {
        return titleRes;
    }

    /** The title's string id. */
    public final Integer a() {
        return titleRes;
    }

    @Override
    public String toString() {
        return "MenuItem(" + index + ")";
    }
}
