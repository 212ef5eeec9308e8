// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the name ButtonRow (render, layout, flowLayout, Layout
// and a are the files' names for it): the served FlowRow, see FlowRows.
package unnamed;

public final class ButtonRow {
    private ButtonRow() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void layout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
                              Object content, bp9 composer, int changed, int mask) {
        FlowRows.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, mask, composer.real, 0);
    }
    public static void render(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
                              Object content, bp9 composer, int changed, int mask) {
        layout(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
    public static void flowLayout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
                                  Object content, bp9 composer, int changed, int mask) {
        layout(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
    public static void Layout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
                              Object content, bp9 composer, int changed, int mask) {
        layout(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
    public static void a(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
                         Object content, bp9 composer, int changed, int mask) {
        layout(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
