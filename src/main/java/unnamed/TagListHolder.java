/*
 * Extracts personas and group identifiers from the tag arrays held by an EntryBase entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagListHolder extends EntryBase implements PersonaLists {

    @Override
    public final List getPersonas() {
        List arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // Each tag is passed to CommandCodec.decode, and null results are dropped.
            PTag tagParseDeepLink = CommandCodec.decode(tag);
            if (tagParseDeepLink != null) arrayList.add(tagParseDeepLink);
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        List groups = new ArrayList();
        for (String[] tag : this.tags) {
            // A tag counts only if it has a second element, its name equals "p" and that value is
            // exactly 64 characters long; a tag with only "p", or with a 63-character value, is
            // skipped.
            String str2 = (tag.length > 1 && StringUtils3.equals(tag[0], "p") && tag[1].length() == 64) ? tag[1] : null;
            if (str2 != null) groups.add(str2);
        }
        return groups;
    }

    public TagListHolder(int i, long j, String str, String str2, String str3, String str4, String[][] tArr) {
        super(i, j, str, str2, str3, str4, tArr);
    }
}
