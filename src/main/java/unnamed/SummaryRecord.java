/*
 * Nostr event that reads a summary and linked event ids from its tags. Tags are scanned in order,
 * and each accessor rebuilds its result on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SummaryRecord extends NostrEvent2 implements LabelledItems, Describable2 {
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // The pubKey is checked only when the summary check returns true, so a failed summary
        // check skips it.
        if (fieldChecker.check(getSummary())) {
            fieldChecker.check(this.pubKey);
        }
    }

    @Override // Describable2
    public final String describe() {
        // Null parts are dropped, so a record without a summary is described by its pubKey alone.
        return CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{getSummary(), this.pubKey}), "\n", null, null, 0, null, 62);
    }

    @Override // LabelledItems
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint hint = TagParser.parse(tag);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            String str = null;
            // Only e tags whose second element has exactly 64 characters count; shorter or longer
            // ids are skipped.
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "e") && strArr[1].length() == 64) {
                str = strArr[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public final String getSummary() {
        for (String[] strArr : this.tags) {
            String str = null;
            // Returns the first summary tag with a non-empty value. Empty values are passed over,
            // and null comes back if no tag qualifies.
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "summary") && strArr[1].length() > 0) {
                str = strArr[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public SummaryRecord(int i, long j, String id, String pubKey, String content, String sig, String[][] strArr) {
        super(i, j, id, pubKey, content, sig, strArr);
    }
}
