/*
 * Reads metadata from an event's tag arrays, where each tag is a key followed by values. Title,
 * description and address lists are found by scanning the tags in order, and writeTo and describe
 * combine the title and description.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaMetadata2 extends AbstractTranslatedItem implements Cacheable, Describable2 {
    public final String getDescription() {
        // Returns the value of the first description tag whose value is not empty, or null; tags
        // with fewer than two entries are skipped.
        String[][] tags = this.tags;
        String description = null;
        for (int i = 0, len = tags.length; i < len; i++) {
            String[] pair = tags[i];
            // A null tag entry throws here instead of being skipped.
            pair.getClass();
            // For example, ["description", ""] followed by ["description", "Live set"] gives "Live
            // set".
            if (pair.length >= 2 && StringUtils3.areEqual(pair[0], "description") && pair[1].length() != 0) {
                description = pair[1];
            } else description = null;
            if (description != null) {
                return description;
            }
        }
        return description;
    }

    public final String getTitle() {
        // The title comes from the first non-empty title tag, and the first non-empty name tag is
        // used only when no such tag exists.
        String[][] tags = this.tags;
        String title = null;
        for (int i = 0, len = tags.length; i < len; i++) {
            String[] pair = tags[i];
            pair.getClass();
            if (pair.length >= 2 && StringUtils3.areEqual(pair[0], "title") && pair[1].length() != 0) {
                title = pair[1];
            } else title = null;
            if (title != null) {
                return title;
            }
        }
        if (title != null) {
            return title;
        }
        // no title tag: fall back to the "name" tag
        String[][] tagsAgain = this.tags;
        for (String[] pair2 : tagsAgain) {
            pair2.getClass();
            if (pair2.length >= 2 && StringUtils3.areEqual(pair2[0], "name") && pair2[1].length() != 0) {
                title = pair2[1];
            } else title = null;
            if (title != null) {
                return title;
            }
        }
        return null;
    }

    @Override
    public final List getAddressHints() {
        // Keeps each tag that parseAddressEntry turns into an item, in tag order.
        ArrayList results = new ArrayList();
        String[][] tags = this.tags;
        for (String[] entry : tags) {
            EntryItem address = EntryParsingUtils.parseAddressEntry(entry);
            if (address != null) {
                results.add(address);
            }
        }
        return results;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList genres = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            String keyEncoded = null;
            tag.getClass();
            // Only "a" tags with a non-empty value are parsed; values that parseKey rejects are
            // dropped, and the rest are stored re-encoded.
            if (tag.length > 1 &&
                    StringUtils3.areEqual(tag[0], "a") &&
                    tag[1].length() > 0) {
                CacheKeys companion = Address2.Companion;
                String tagValue = tag[1];
                companion.getClass();
                Address2 key = CacheKeys.parseKey(tagValue);
                if (key != null) {
                    keyEncoded = key.encode();
                } else {
                    keyEncoded = null;
                }
            }
            if (keyEncoded != null) {
                genres.add(keyEncoded);
            }
        }
        return genres;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        String title = getTitle();
        // A rejected title ends the call, so the description is read and passed on only after the
        // title is accepted.
        if (!checker.accept(title)) {
            return;
        }
        String description = getDescription();
        checker.accept(description);
    }

    @Override
    public final String describe() {
        String title = getTitle();
        String description = getDescription();
        // Null parts are dropped, so a lone title or description comes back without a newline;
        // when both are present, the title comes first, then a newline, then the description.
        List parts = SetFactory.listOfNotNull(new String[]{title, description});
        return CollectionUtils.joinToString(parts, "\n", null, null, 0, null, 62);
    }

    public MediaMetadata2(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }
}
