package menu;

/** A tab that shows an icon above its title: iconRes normally, selectedIconRes while selected. */
public class IconMenuTab extends MenuItem {
    public final int iconRes;
    public final int selectedIconRes;

    public IconMenuTab(int index, int titleRes, int iconRes, int selectedIconRes) {
        super(index, titleRes);
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
