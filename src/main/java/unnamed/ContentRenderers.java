package unnamed;

import java.util.ArrayList;

/**
 * The hashtag lookup of the event renderers, moved unchanged out of the merged ResultHolder3.
 */
public final class ContentRenderers {
    private ContentRenderers() {
    }

    /**
     * This collects every "t" tag with a non-empty value, in tag order, with duplicates kept. An
     * empty array gives an empty list, and a null tag entry throws NullPointerException.
     */
    public static final ArrayList extractHashtags(String[][] tagsValue) {
        tagsValue.getClass();
        ArrayList value$iv = new ArrayList();
        for (String[] it : tagsValue) {
            it.getClass();
            String itemOrNullValue = null;
            if (it.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(it[0], "t") && it[1].length() > 0) {
                itemOrNullValue = it[1];
            }
            if (itemOrNullValue != null) {
                value$iv.add(itemOrNullValue);
            }
        }
        return value$iv;
    }
}
