// Stand-in: Compose foundation's lazy-grid slots cache (GridSlotCache) under an invented name (outside code): holds its calculation (renderer not rebuilt)
package grid;

public class GridSlots {
    public final loadstate.GridSlotsFactory calculation;

    public GridSlots(loadstate.GridSlotsFactory calculation) {
        this.calculation = calculation;
    }
}
