/*
 * Builds bounds for a group of rows, with the shared CURVE box placed between neighbouring rows.
 * With a finite max width and a mode other than 2, it takes the first spec of each row, wraps its
 * bounds in an ArrangementBox with a per-position index, and joins them in a WeightedLinearLayout.
 * In any other case the whole group goes to SimpleGroupSpec.
 */
package unnamed;

import java.util.LinkedList;

public final class StaggeredCurve extends MutableLayoutSpec {
    public static final Arrangement2 CURVE = new Arrangement2(0.0F, 1.0F, 1);
    public final boolean mirrored;
    public final RowTableBuilder group;
    public final byte mode;

    public StaggeredCurve(boolean mirrored, RowTableBuilder group, int mode) {
        this.mirrored = mirrored;
        this.group = group;
        this.mode = (byte) mode;
    }

    @Override
    public final LayoutBox createDefaultBounds(Constraints2 constraints) {
        RowTableBuilder group = this.group;
        LinkedList rows = group.rows;
        float maxWidth = constraints.maxWidth;
        if (maxWidth != Float.POSITIVE_INFINITY) {
            byte mode = this.mode;
            int lastDefaultWhenModeOne = 2;
            // When a spec's own index is -1, a default is used. Mode 1 uses 2 for the first,
            // middle and last rows. Any other mode uses 0 for the first row, 2 for middle rows and
            // 1 for the last.
            if (mode != 2) {
                WeightedLinearLayout layout = new WeightedLinearLayout();
                // Assumes at least one row exists; rows.get(0) throws on an empty list.
                MutableLayoutSpec bounds = (MutableLayoutSpec) ((LinkedList) rows.get(0)).get(0);
                int firstDefault = mode == 1 ? 2 : 0;
                int axis = bounds.index;
                int firstIndex = axis != -1 ? axis : firstDefault;
                layout.add(new ArrangementBox(bounds.createDefaultBounds(constraints), maxWidth, firstIndex));
                LayoutBox curve = CURVE.createDefaultBounds(constraints);
                int i = 1;
                int currentRow;
                int lastRow;
                // Rows are counted by group.currentRow, not rows.size(), and currentRow is re-read
                // on each pass. With currentRow 3, row 1 is the only middle row and row 2 becomes
                // the last. With currentRow 1, only the first row is added and no CURVE appears.
                while (true) {
                    currentRow = group.currentRow;
                    lastRow = currentRow - 1;
                    if (i >= lastRow) {
                        break;
                    }
                    MutableLayoutSpec middle = (MutableLayoutSpec) ((LinkedList) rows.get(i)).get(0);
                    int middleIndex = middle.index;
                    if (middleIndex == -1) {
                        middleIndex = 2;
                    }
                    layout.add(curve);
                    layout.add(new ArrangementBox(middle.createDefaultBounds(constraints), maxWidth, middleIndex));
                    i++;
                }
                if (currentRow > 1) {
                    MutableLayoutSpec last = (MutableLayoutSpec) ((LinkedList) rows.get(lastRow)).get(0);
                    int lastDefault = mode != 1 ? 1 : lastDefaultWhenModeOne;
                    int lastAxis = last.index;
                    int lastIndex = lastAxis != -1 ? lastAxis : lastDefault;
                    layout.add(curve);
                    layout.add(new ArrangementBox(last.createDefaultBounds(constraints), maxWidth, lastIndex));
                }
                // Both ends take the average of the two
                layout.trailing = layout.leading = (layout.leading + layout.trailing) / 2.0F;
                return layout;
            }
        }
        return new SimpleGroupSpec(mirrored, group, "", false).createDefaultBounds(constraints);
    }
}
