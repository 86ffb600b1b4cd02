package toolbar;

/** A top-bar entry (icon or own view, click listener): the app's MenuItem under the name ToolbarAction. */
public class ToolbarAction extends app.ui.dialog.MenuItem {
    public ToolbarAction(Integer icon, d0.a itemView, kotlin.jvm.functions.Function0 clickListener, int defaults) {
        super(icon, itemView, clickListener, defaults);
    }
}
