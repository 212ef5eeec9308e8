/*
 * Reads an item's fields out of its tag arrays; its constructor passes 30405 with the other
 * arguments to the superclass. A tag counts only when it has at least two elements, a matching
 * name and a non-empty value. Title, summary and location take the first such tag, while linked
 * addresses collect every "a" value. describe and writeTo both draw on title, summary, public key,
 * location and hashtags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkedContent extends AbstractTranslatedItem implements Cacheable, Describable2 {
    @Override
    public final List getAddressHints() {
        // Keeps only tags that parseAddressEntry turns into an entry. Tags it returns null for are
        // skipped, so an item without such tags yields an empty list.
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem parse = EntryParsingUtils.parseAddressEntry(tag);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return arrayList;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // The four header values are checked in order, and && stops at the first rejected one, so
        // hashtags are only checked once all four pass. Null values are handed to check as they
        // are.
        if (checker.check(getTitle()) && checker.check(getSummary()) && checker.check(this.pubKey) && checker.check(getLocation())) {
            // Check the value of every non-empty "t" tag
            for (String[] tag : this.tags) {
                tag.getClass();
                // ["t"] and ["t", ""] both yield null and are skipped. Only ["t", "x"]-style tags
                // reach the checker, and the first rejected one ends the method.
                String hashtag = (tag.length <= 1 || !StringUtils3.matches(tag[0], "t") || tag[1].length() <= 0) ? null : tag[1];
                if (hashtag != null && !checker.check(hashtag)) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        // Null header fields are filtered out before the hashtags are appended, so missing fields
        // leave no empty lines in the newline-joined text.
        return CollectionUtils.joinToString$default(CollectionUtils.concat(ArrayUtils.filterNotNull(new String[]{getTitle(), getSummary(), this.pubKey, getLocation()}), ContentRenderers.extractHashtags(this.tags)), "\n", null, null, 0, null, 62);
    }

    public LinkedContent(String content, String id, long createdAt, String[][] tags, String title, String author) {
        super(30405, createdAt, content, id, title, author, tags);
        // Both calls dereference their argument, so a null content or id throws at construction.
        content.getClass();
        id.getClass();
    }

    public final String getLocation() {
        for (String[] tag : this.tags) {
            tag.getClass();
            // The first matching tag wins, and later "location" tags are ignored. Null is returned
            // when none qualifies.
            String value = (tag.length <= 1 || !StringUtils3.matches(tag[0], "location") || tag[1].length() <= 0) ? null : tag[1];
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            // Unlike the single-value getters, this keeps every qualifying "a" value in tag order,
            // duplicates included.
            String value = (tag.length <= 1 || !StringUtils3.matches(tag[0], "a") || tag[1].length() <= 0) ? null : tag[1];
            if (value != null) {
                arrayList.add(value);
            }
        }
        return arrayList;
    }

    public final String getSummary() {
        for (String[] tag : this.tags) {
            tag.getClass();
            String value = (tag.length <= 1 || !StringUtils3.matches(tag[0], "summary") || tag[1].length() <= 0) ? null : tag[1];
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public final String getTitle() {
        for (String[] tag : this.tags) {
            tag.getClass();
            String value = (tag.length <= 1 || !StringUtils3.matches(tag[0], "title") || tag[1].length() <= 0) ? null : tag[1];
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
