// Stand-in: Compose foundation's lazy-grid slots calculation lambda under an invented name (outside code): keeps what the slots are worked out from (renderer not rebuilt)
package loadstate;

public class GridSlotsFactory {
    public final ui.layout.ContentPadding contentPadding;
    public final G.c_2 columns;
    public final ui.layout.HorizontalArrangement horizontalArrangement;
    public final int variant;

    public GridSlotsFactory(ui.layout.ContentPadding contentPadding, G.c_2 columns, ui.layout.HorizontalArrangement horizontalArrangement, int variant) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
        this.variant = variant;
    }
}
