package Z8;

/** A top-bar entry (icon or own view, click listener): the app's MenuItem under its shrunk name. */
public class l extends app.ui.dialog.MenuItem {
    public l(Integer icon, d0.a itemView, kotlin.jvm.functions.Function0 clickListener, int defaults) {
        super(icon, itemView, clickListener, defaults);
    }
}
