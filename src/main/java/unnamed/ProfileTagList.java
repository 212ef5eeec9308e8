/*
 * An event whose tags are read two ways, each producing a new list in tag order. getPersonas keeps
 * every tag that CommandCodec.decode turns into a non-null PTag. getGroups keeps the second
 * element of "p" tags whose value is exactly 64 characters long. An event with no tags gives empty
 * lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileTagList extends NostrEvent2 implements PersonaLists {
    public ProfileTagList(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override
    public final List getPersonas() {
        String[][] strArr = this.tags;
        strArr.getClass();
        ArrayList tags = new ArrayList();
        for (String[] tagArray : strArr) {
            PTag firstTag = CommandCodec.decode(tagArray);
            if (firstTag != null) {
                tags.add(firstTag);
            }
        }
        return tags;
    }

    @Override
    public final List getGroups() {
        String[][] strArr = this.tags;
        strArr.getClass();
        ArrayList pTags = new ArrayList();
        for (String[] tagArray : strArr) {
            tagArray.getClass();
            // A tag counts only if it has at least two elements, StringUtils3.h matches its first
            // element with "p", and the value is 64 characters long. For example, ["p", 64 chars]
            // is kept, while ["p", "abc"], ["e", 64 chars] and ["p"] are skipped.
            String targetPubkey = (tagArray.length <= 1 || !StringUtils3.h(tagArray[0], "p") || tagArray[1].length() != 64) ? null : tagArray[1];
            if (targetPubkey != null) {
                pTags.add(targetPubkey);
            }
        }
        return pTags;
    }
}
