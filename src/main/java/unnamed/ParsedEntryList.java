/*
 * An event that reads its tag arrays back either as a flat list or as parsed tag entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedEntryList extends NostrEvent2 implements LabelledItems {

    public ParsedEntryList(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override // unnamed.LabelledItems
    public final List getStringList() {
        // Exposes the raw tag arrays as a list, one element for each tag.
        return CollectionUtils2.toList(DualModeRunnerA.asList(this.tags));
    }

    @Override // unnamed.LabelledItems
    public final List buildEntries() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Tags that the parser returns null for are dropped, so the result can be shorter than
            // tags.
            TagEntry tagEntryB = TagParser.parse(strArr);
            if (tagEntryB != null) {
                arrayList.add(tagEntryB);
            }
        }
        return arrayList;
    }
}
