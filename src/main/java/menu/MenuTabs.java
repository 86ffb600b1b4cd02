package menu;

/** The tab items (K8.d_2) under this name; tabsLazy is the first editor tab, built on first use. */
public class MenuTabs extends K8.d_2 {
    public static final kotlin.Lazy tabsLazy = f;

    protected MenuTabs() {
    }
}
