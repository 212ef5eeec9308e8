/*
 * Describes one line of lazily measured items together with their spans and a shared table of cell
 * offsets. The constructor sizes the line as its largest item plus spacing. placeChildren
 * positions each item at the offset of the first cell it covers, passing along its start cell and
 * the column count.
 */
package unnamed;

import java.util.List;

public final class LayoutSpec {
    public final int columns;
    public final LazyMeasuredItem[] children;
    public final BackendGateway measures;
    public final List weights;
    public final int spacing;
    public final int maxSize;
    public final int totalSize;

    public LayoutSpec(int v, LazyMeasuredItem[] arr_lazyMeasuredItem, BackendGateway backendGateway0, List list0, int v1) {
        this.columns = v;
        this.children = arr_lazyMeasuredItem;
        this.measures = backendGateway0;
        this.weights = list0;
        this.spacing = v1;
        int v2 = 0;
        int v3 = 0;
        // maxSize is the largest mainAxisSize among the children, and 0 when the array is empty.
        for(int v4 = 0; v4 < arr_lazyMeasuredItem.length; ++v4) {
            v3 = Math.max(v3, arr_lazyMeasuredItem[v4].mainAxisSize);
        }
        this.maxSize = v3;
        int v5 = v3 + this.spacing;
        // Negative sums clamp to 0. Sizes 40 and 56 with spacing 8 give maxSize 56 and totalSize
        // 64, while spacing -70 gives -14 and so 0.
        if(v5 >= 0) {
            v2 = v5;
        }
        this.totalSize = v2;
    }

    public final LazyMeasuredItem[] placeChildren(int v, int v1, int v2) {
        int v3 = this.columns;
        LazyMeasuredItem[] arr_lazyMeasuredItem = this.children;
        int v4 = 0;
        int v5 = 0;
        // v4 is the first cell index of the current child and grows by that child's span, so spans
        // 1, 2, 1 start the children at cells 0, 1 and 3. weights needs an entry for every child,
        // and payload needs an offset for every start cell.
        for(int v6 = 0; v6 < arr_lazyMeasuredItem.length; ++v6) {
            int v7 = (int)(((GridItemSpan)this.weights.get(v5)).packedValue);
            arr_lazyMeasuredItem[v6].setPosition(v, ((int[])this.measures.payload)[v4], v1, v2, v3, v4);
            v4 += v7;
            ++v5;
        }
        // The same array is returned, with positions now set on its items.
        return arr_lazyMeasuredItem;
    }
}
