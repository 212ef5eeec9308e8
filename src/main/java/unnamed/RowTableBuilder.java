/*
 * Collects table cells row by row into nested linked lists, using pendingCell from
 * TableBuilderBase as the cell being built. finishRow and startNewRow flush that cell into the
 * current row. padToRectangle closes the table and evens out the row widths, so it belongs after
 * all cells are added.
 */
package unnamed;

import java.util.LinkedList;

public final class RowTableBuilder extends TableBuilderBase {

    public final LinkedList rows;
    public int columnCount;
    public int currentRow;

    /**
     * Starts with one empty row so the first flush has a row to land in.
     */
    public RowTableBuilder() {
        this.rows = new LinkedList();
        rows.add(new LinkedList());
        this.currentRow = 0;
    }

    // Adds the pending cell to the current row, followed by i - 2 empty slots.
    public final void finishRow(int i) {
        ((LinkedList) rows.get(currentRow)).add(this.pendingCell);
        for (int i2 = 1; i2 < i - 1; i2++) {
            ((LinkedList) rows.get(currentRow)).add(null);
        }
        this.pendingCell = null;
    }

    /**
     * Flushes the pending cell, even a null one, then opens a fresh empty row and points
     * currentRow at it.
     */
    public final void startNewRow() {
        ((LinkedList) rows.get(currentRow)).add(this.pendingCell);
        this.pendingCell = null;
        rows.add(new LinkedList());
        currentRow++;
    }

    // Pads shorter rows with empty slots up to the widest row, except rows whose first cell is of kind 11.
    public final void padToRectangle() {
        // Closes a last row that has cells or a waiting pending cell. Afterwards the final row is
        // always empty, and both loops below stop before it.
        if (((LinkedList) rows.getLast()).size() != 0) {
            startNewRow();
        } else if (this.pendingCell != null) {
            startNewRow();
        }
        this.currentRow = rows.size() - 1;
        this.columnCount = ((LinkedList) rows.get(0)).size();
        for (int i = 1; i < currentRow; i++) {
            if (((LinkedList) rows.get(i)).size() > columnCount)
                columnCount = ((LinkedList) rows.get(i)).size();
        }
        for (int i = 0; i < currentRow; i++) {
            int i2 = ((LinkedList) rows.get(i)).size();
            // Rows whose first cell is null are also left unpadded.
            if (i2 != columnCount && ((LinkedList) rows.get(i)).get(0) != null && ((TableCell) ((LinkedList) rows.get(i)).get(0)).kind != 11) {
                LinkedList row = (LinkedList) rows.get(i);
                while (i2 < columnCount) {
                    row.add(null);
                    i2++;
                }
            }
        }
    }

}
