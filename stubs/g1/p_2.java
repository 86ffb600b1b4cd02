// Stand-in for Compose's androidx.compose.ui.window.DialogWrapper (renderer not rebuilt): g = its DialogLayout; the stand-in shows no window.
package g1;

public class p_2 {
    public Object onDismissRequest;
    public Object properties;
    public final Object view;
    public Object layoutDirection;
    public final Object density;
    public final Object id;
    public final DialogLayout g = new DialogLayout();

    public p_2(Object onDismissRequest, Object properties, Object view, Object layoutDirection, Object density, Object id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }
}
