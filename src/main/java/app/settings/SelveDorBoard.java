/*
 * Turns a grid of numbers parsed from JSON into rows of cells, then flips all of them together.
 * buildCells must run first, because toggleAll walks only the cached grid and does nothing while
 * it is null. Rows may differ in length, and maxRowSize records the longest.
 */
package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelveDorBoard {
    public transient ArrayList<ArrayList<SelveDorCell>> cellCache;
    /**
     * This stays 0 until buildCells first fills the cache, and it is updated only during that
     * pass.
     */
    public int maxRowSize;
    public final List rows;

    public SelveDorBoard(List rows) {
        this.rows = rows;
    }

    // Builds the cell grid once: 1 marks a cell, anything else an empty slot
    public static List buildCells(SelveDorBoard selveDorBoard) {
        // Later calls return the cached grid unchanged. maxRowSize is not recomputed, even if rows
        // has changed since.
        ArrayList<ArrayList<SelveDorCell>> cells = selveDorBoard.cellCache;
        if (cells == null) {
            cells = new ArrayList<>();
            for (List<? extends Number> list : (List<List<? extends Number>>) selveDorBoard.rows) {
                // For example, rows of sizes 3, 5 and 4 leave maxRowSize at 5.
                selveDorBoard.maxRowSize = Math.max(list.size(), selveDorBoard.maxRowSize);
                ArrayList<SelveDorCell> arrayList = new ArrayList<>();
                for (Number number : list) {
                    SelveDorCell selveDorCell;
                    if (number.intValue() == 1) {
                        selveDorCell = new SelveDorCell();
                        // New cells start active and untoggled. Reading stateFlow here creates the
                        // cell's flow on first use, before FALSE is passed along with it.
                        selveDorCell.active = true;
                        selveDorCell.toggled = false;
                        A9.o_2.D((MutableStateFlow) selveDorCell.stateFlow.getValue(), Boolean.FALSE);
                    } else {
                        // Null slots keep column positions, so each row stays aligned with its
                        // source list.
                        selveDorCell = null;
                    }
                    arrayList.add(selveDorCell);
                }
                cells.add(arrayList);
            }
            selveDorBoard.cellCache = cells;
        }
        return cells;
    }

    /** Turns the board over once every cell is popped: each cell flips (see toggleAll). */
    public final void refresh() {
        toggleAll();
    }

    public final void toggleAll() {
        ArrayList<ArrayList<SelveDorCell>> arrayList = this.cellCache;
        if (arrayList != null) {
            Iterator<ArrayList<SelveDorCell>> it = arrayList.iterator();
            while (it.hasNext()) {
                for (SelveDorCell selveDorCell : it.next()) {
                    if (selveDorCell != null) {
                        // The field is flipped first, and the new value is then handed on together
                        // with the cell's flow; null slots are skipped.
                        boolean z10 = !selveDorCell.toggled;
                        selveDorCell.toggled = z10;
                        A9.o_2.D((MutableStateFlow) selveDorCell.stateFlow.getValue(), Boolean.valueOf(z10));
                    }
                }
            }
        }
    }
}
