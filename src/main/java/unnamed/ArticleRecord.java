/*
 * Event record whose tags supply address hints via EntryParsingUtils, encoded links from "a" tags
 * and a title from "title" tags. The title and the content feed both writeTo and describe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArticleRecord extends NostrEvent2 implements Cacheable, Describable2 {
    @Override
    public final List getAddressHints() {
        // Tags that parseAddressEntry turns into null are dropped, so the list can be shorter than
        // the tags, or empty.
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(tag);
            if (hint != null) {
                list.add(hint);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            String link = null;
            // Only tags with at least two entries, a first entry of "a" and a non-empty second
            // entry are parsed; values that parseKey cannot read are skipped.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0) {
                Address2 parseAddressableId = CacheKeys.parseKey(tag[1]);
                if (parseAddressableId != null) {
                    link = parseAddressableId.encode();
                }
            }
            if (link != null) {
                list.add(link);
            }
        }
        return list;
    }

    public final String getTitle() {
        String title = null;
        for (String[] tag : this.tags) {
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "title") && tag[1].length() > 0) {
                title = tag[1];
            }
            // Returns on the first match, so with two title tags the earlier one wins; null means
            // no usable title tag.
            if (title != null) {
                return title;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Content is checked only if the title check returns true.
        if (!checker.check(getTitle())) {
            return;
        }
        checker.check(this.content);
    }

    @Override
    public final String describe() {
        return CollectionUtils.joinToString(SetFactory.of(new String[]{getTitle(), this.content}), "\n", null, null, 0, null, 62);
    }

    public ArticleRecord(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
