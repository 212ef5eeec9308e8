/*
 * Seven lambda holders are built at class load, isNotAudio inspects a span's match mode,
 * getOptionalValue defaults to null, and computeFlags is left to subclasses.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class DescriptorRegistry3 {
    public static final ComposableLambda4 schemaEntry1 = new ComposableLambda4(216106110, false, new ThemedContentLambda2((byte) 8));
    public static final ComposableLambda4 schemaEntry2 = new ComposableLambda4(664221695, false, new ThemedContentLambda2((byte) 9));
    public static final ComposableLambda4 schemaEntry3 = new ComposableLambda4(-1001971522, false, new ThemedContentLambda2((byte) 10));
    public static final ComposableLambda4 schemaEntry4 = new ComposableLambda4(1158585023, false, new ThemedContentLambda2((byte) 11));
    public static final ComposableLambda4 schemaEntry5 = new ComposableLambda4(398820931, false, new ThemedContentLambda2((byte) 12));
    public static final ComposableLambda4 schemaEntry6 = new ComposableLambda4(74812548, false, new ThemedContentLambda2((byte) 13));
    public static final ComposableLambda4 schemaEntry7 = new ComposableLambda4(-817853098, false, new ThemedContentLambda2((byte) 14));

    /**
     * Returns false only when span has spanInfo, that has a pair, and the y38 built from the
     * pair's matchMode has a equal to 1; any missing link yields true.
     */
    public static final boolean isNotAudio(TextStyle3 span) {
        SpanInfo spanInfo = span.spanInfo;
        y38 match = null;
        if (spanInfo != null) {
            PairNode pair = spanInfo.pair;
            if (pair != null) {
                match = new y38(pair.matchMode);
            }
        }

        if (match != null && match.a == 1) {
            return false;
        }

        return true;
    }

    /**
     * Returns null whatever layoutNode is, unless a subclass overrides it.
     */
    public Integer getOptionalValue(LayoutNode2 layoutNode) {
        return null;
    }

    public abstract int computeFlags(int first, int second, LayoutDirection layoutDirection, LayoutNode2 layoutNode, int flags);
}
