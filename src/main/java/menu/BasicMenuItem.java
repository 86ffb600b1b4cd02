package menu;

/** The editor's Basic tab item under its other name (K8.b_2). */
public class BasicMenuItem extends K8.b_2 {
    public BasicMenuItem(int index, int titleRes) {
        super(index, titleRes);
    }
}
