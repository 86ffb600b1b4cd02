package app.tabs;

/** A preset-editor tab item (index, title string) under the name DefaultStateFactory uses (K8.b_2). */
public class TabItem extends K8.b_2 {
    public TabItem(int index, int titleRes) {
        super(index, titleRes);
    }
}
