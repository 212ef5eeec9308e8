// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt under the name thr (R8's name): a is FlowRow(modifier,
// horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content), the served one
// through FlowRows (as ButtonRow).
package unnamed;

public final class thr {
    private thr() {}

    public static void a(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
                         Object content, bp9 composer, int changed, int mask) {
        FlowRows.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, mask, composer.real, 0);
        composer.sync();
    }
}
