/*
 * Serves as a Composer callback for several row composables, and for kind 2 as a measure policy
 * that lays out subcomposed items as a table. Kind 2 subcomposes the list and splits the
 * measurables into rows of limit items. It measures each item at a shared cell width, takes each
 * row's tallest value, and hands the placeables and sizes to TableMeasureLambda for placement. The
 * other kinds pass gap as a size argument and pass limit with bit 0 set as their packed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TableLayoutLambda implements Function2 {
    public final byte kind;
    public final int limit;
    public final float gap;
    public final Object first;
    public final Object second;

    /**
     * Builds the table measure policy (kind 2). limit is the number of items per row and gap the
     * spacing; list holds the items to subcompose, and function is passed on to placement.
     */
    public TableLayoutLambda(int limit, float gap, List list, Function1 function) {
        this.kind = (byte) 2;
        this.limit = limit;
        this.gap = gap;
        this.first = list;
        this.second = function;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        float gap = this.gap;
        int limit = this.limit;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Integer changed = (Integer) obj2;
                Modifier2 modifier = (Modifier2) second;
                changed.intValue();
                ParticipantGridKt.ParticipantNamesSized((Set) first, gap, modifier, (Composer) obj, Bits.packBits(limit | 1));
                return unit2;
            }
            case 1: {
                Integer changed = (Integer) obj2;
                ComposableLambda4 secondContent = (ComposableLambda4) second;
                changed.intValue();
                ContentLayouts.layoutContent((ComposableLambda4) first, secondContent, gap, (Composer) obj, Bits.packBits(limit | 1));
                return unit2;
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints3 constraints = (Constraints3) obj2;
                List list = (List) first;
                Function1 contentMeasure = (Function1) second;
                Boolean enableManualPass = Boolean.FALSE;
                ComposableLambdaImpl2 composableLambdaImpl2 = new ComposableLambdaImpl2(list, limit, (byte) 27);
                // Subcomposes a content lambda built from the list and limit, with the manual pass
                // disabled.
                List measurables = measureScope.subcompose(new ComposableLambda4(-223867091, true, composableLambdaImpl2), enableManualPass);
                // Chunks the measurables into consecutive rows of limit items, so the last row may
                // be shorter. For example, 7 items with limit 3 give rows of 3, 3 and 1. A limit
                // of 0 or less yields no rows.
                List columns = limit > 0 ? CollectionUtils.chunked(measurables, limit) : EmptyList.INSTANCE;
                long maxW = constraints.value;
                MeasureResult result = null;
                if (Constraints3.hasBoundedWidth(maxW)) {
                    // The cell width divides the bounded width among limit cells after limit + 1
                    // gaps. Width 1000, limit 3 and gap 10 give (1000 - 40) / 3 = 320.
                    float availableW = (Constraints3.maxWidth(maxW) - (limit + 1) * gap) / limit;
                    // Vertical spacing counts one gap above each row plus one below the last, so 3
                    // rows with gap 10 add 40.
                    float totalGap = (columns.size() + 1) * gap;
                    int intMeasure = ComposeHelpers26.roundFloatToInt(availableW);
                    int totalHeight = 0;
                    // Every child is measured against the same constraints, derived from the
                    // rounded cell width and clamped to the incoming constraints.
                    long childConstraints = SizeFactory.constrain(SizeFactory.createConstraints(0, intMeasure, 0, 0, 13), maxW);
                    ArrayList rowsPl = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(columns, 10));
                    Iterator it = columns.iterator();
                    while (it.hasNext()) {
                        Iterable row = (List) it.next();
                        ArrayList placeables = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(row, 10));
                        for (IntrinsicMeasurable intrinsicMeasurable : (Iterable<IntrinsicMeasurable>) row) {
                            placeables.add(intrinsicMeasurable.measure(childConstraints));
                        }
                        rowsPl.add(placeables);
                    }
                    // Tallest entry of each row
                    ArrayList rowHeights = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rowsPl, 10));
                    int rowCount = rowsPl.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rowsPl.get(rowIndex);
                        rowIndex++;
                        Iterator rowIterator = ((List) row).iterator();
                        Integer offsetY;
                        if (!rowIterator.hasNext()) {
                            offsetY = null;
                        } else {
                            // A row's height is the largest offsetY among its measured children,
                            // and an empty row counts as 0.
                            offsetY = ((LayoutNode2) rowIterator.next()).offsetY;
                            while (rowIterator.hasNext()) {
                                Integer nextOffsetY = ((LayoutNode2) rowIterator.next()).offsetY;
                                if (offsetY.compareTo(nextOffsetY) < 0) {
                                    offsetY = nextOffsetY;
                                }
                            }
                        }
                        rowHeights.add(Integer.valueOf(offsetY != null ? offsetY.intValue() : 0));
                    }
                    int width = Constraints3.maxWidth(maxW);
                    int heightCount = rowHeights.size();
                    int heightIndex = 0;
                    while (heightIndex < heightCount) {
                        Object height = rowHeights.get(heightIndex);
                        heightIndex++;
                        totalHeight += ((Number) height).intValue();
                    }
                    // Total height is the sum of the row heights plus the gaps, rounded. Rows of
                    // 50, 60 and 40 with the 40 of gaps above give 190.
                    int layoutHeight = ComposeHelpers26.roundFloatToInt(totalHeight + totalGap);
                    // Placement is deferred to TableMeasureLambda, which receives the rows, row
                    // heights, cell width and gap computed here, along with the layout width and
                    // height.
                    TableMeasureLambda placement = new TableMeasureLambda(gap, rowsPl, measureScope, width, layoutHeight, rowHeights, availableW, contentMeasure);
                    result = measureScope.layout(width, layoutHeight, EmptyFlags.INSTANCE, placement);
                } else {
                    // Without a bounded width the cell width cannot be computed, so measuring
                    // fails here.
                    FailureThrows.throwIllegalState("Table must have bounded width");
                }
                return result;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) second;
                Integer changed = (Integer) obj2;
                changed.intValue();
                ComposeSections9.chatroomRow((ChatroomKey) first, gap, modifier, (Composer) obj, Bits.packBits(limit | 1));
                return unit2;
            }
            default: {
                List names = (List) first;
                Modifier2 modifier = (Modifier2) second;
                Integer changed = (Integer) obj2;
                changed.intValue();
                ComposeSections9.namesRow(names, gap, modifier, (Composer) obj, Bits.packBits(limit | 1));
                return unit2;
            }
        }
    }

    /**
     * General constructor for kind 0, kind 3 and the default kind. invoke casts first to a set, a
     * chatroom key or a name list according to kind.
     */
    public TableLayoutLambda(Object object, float gap, ScreenState3 modifier, int limit, byte kind) {
        this.kind = kind;
        this.first = object;
        this.gap = gap;
        this.second = modifier;
        this.limit = limit;
    }

    /**
     * Fixes kind 1: two content lambdas that invoke passes, with gap, to
     * ContentLayouts.layoutContent.
     */
    public TableLayoutLambda(ComposableLambda4 content, ComposableLambda4 secondContent, float gap, int limit) {
        this.kind = (byte) 1;
        this.first = content;
        this.second = secondContent;
        this.gap = gap;
        this.limit = limit;
    }
}
