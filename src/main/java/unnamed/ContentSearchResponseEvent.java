/*
 * An event whose tags are parsed once from its content and cached in a transient field. Primary
 * tags keep the rows EntryParser accepts, all tags combine the parent's list with rows TagParser
 * accepts, and top tags are always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentSearchResponseEvent extends ConfigRecordBase implements Cacheable {
    public transient String[][] tagRows;

    public final String[][] getTagRows() {
        String[][] strArr = this.tagRows;
        // A null cache triggers parsing; as the field is transient, Java serialization skips it
        // and the next call rebuilds it.
        if (strArr == null) {
            String[][] parseTags = ChipRow.parseTags(content, "DvmContentSearchResponseEvent");
            this.tagRows = parseTags;
            return parseTags;
        }
        return strArr;
    }

    @Override
    public final List getPrimaryTags() {
        String[][] tagRows = getTagRows();
        ArrayList arrayList = new ArrayList();
        // Rows the parser returns null for are dropped, so five rows with two rejected give three
        // entries.
        for (String[] strArr : tagRows) {
            EntryItem parse = EntryParser.parse(strArr);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return arrayList;
    }

    @Override
    public final List getTopTags() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final List getAllTags() {
        List allTags = super.getAllTags();
        String[][] tagRows = getTagRows();
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tagRows) {
            EventIdHint parse = TagParser.parse(strArr);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return CollectionUtils.combine(allTags, arrayList);
    }

    public ContentSearchResponseEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
