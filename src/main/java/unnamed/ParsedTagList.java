/*
 * Event type that reads values from its own tags: the first h value, the hints parsed from every
 * tag, and the first root and reply event ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedTagList extends NostrEvent2 implements LabelledItems {
    /**
     * Returns the second element of the first h tag where that element is non-empty, or null if
     * there is none; for example, tags [h, ""] and [h, x] give x.
     */
    public final String getHintValue() {
        String str = null;
        for (String[] strArr : this.tags) {
            String str2 = strArr.length > 1 && StringUtils3.equalsValue(strArr[0], "h") && strArr[1].length() > 0 ? strArr[1] : null;
            if (str2 != null) {
                return str2;
            }
            str = str2;
        }
        return str;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Tags that TagParser cannot parse are skipped.
            EventIdHint parse = TagParser.parse(strArr);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        // The root id comes first and the reply id second, each the first value found by
        // TreeUtils2.findFirstValue.
        return SetFactory.toList(new String[]{TreeUtils2.findFirstValue(this.tags, PostType.ROOT), TreeUtils2.findFirstValue(this.tags, PostType.REPLY)});
    }

    public ParsedTagList(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
