/*
 * Exposes a community's fields by scanning the inherited tags array, where each tag is a string
 * array with a key at index 0 and a value at index 1. Single-valued getters such as name,
 * description, rules and image return the first matching tag with a non-empty value, or null. List
 * getters collect every match in tag order and keep duplicates. Member keys count only when the
 * value is exactly 64 characters long. A "q" tag is split by its value: 64 characters makes it an
 * event id, while any other length containing a colon makes it an address. The interface methods
 * combine these scans into the hint and link lists that other code consumes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommunityInfo extends AbstractTranslatedItem implements LabelledItems, Cacheable, PersonaLists, Describable2 {
    /**
     * Tags with fewer than two entries are skipped; for example,
     * [["description",""],["description","Hi"]] yields "Hi".
     */
    public final String getDescription() {
        for (String[] tag : this.tags) {
            String text = (tag.length > 1 && StringUtils3.areEqual(tag[0], "description") && tag[1].length() > 0) ? tag[1] : null;
            if (text != null)
                return text;
        }
        return null;
    }

    /**
     * Returns the first non-empty "image" tag, wrapped with kind byte 5; an optional third element
     * is passed to SizeParser first.
     */
    public final OutputPrefixType getImage() {
        for (String[] tag : this.tags) {
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "image") && tag[1].length() > 0) {
                // Yields null when the tag has only two entries, so parseSize is skipped.
                String dim = (String) SetFactory.getOrNull(2, tag);
                if (dim != null) {
                    SizeParser.parseSize(dim);
                }
                return new OutputPrefixType((byte) 5, tag[1]);
            }
        }
        return null;
    }

    /**
     * Values of any length other than 64, such as a 63-character key, are silently left out.
     */
    public final ArrayList getPubkeys() {
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            String pk = (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) ? tag[1] : null;
            if (pk != null)
                result.add(pk);
        }
        return result;
    }

    /**
     * Removes the inherited blockedKeys from a fresh getPubkeys() list.
     */
    public final ArrayList getFilteredPubkeys() {
        return CollectionUtils.minus(getPubkeys(), blockedKeys);
    }

    public final String getName() {
        for (String[] tag : this.tags) {
            String text = (tag.length > 1 && StringUtils3.areEqual(tag[0], "name") && tag[1].length() > 0) ? tag[1] : null;
            if (text != null)
                return text;
        }
        return null;
    }

    /**
     * Each non-empty "relay" value is normalized, and values that LocatorParser rejects with null
     * are dropped.
     */
    public final ArrayList getRelays() {
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            NormalizedRelayUrl url = (tag.length > 1 &&
                    StringUtils3.areEqual(tag[0], "relay") && tag[1].length() > 0)
                    ? LocatorParser.normalizeRelayUrl(tag[1])
                    : null;
            if (url != null)
                result.add(url);
        }
        return result;
    }

    public final String getRules() {
        for (String[] tag : this.tags) {
            String text = (tag.length > 1 && StringUtils3.areEqual(tag[0], "rules") && tag[1].length() > 0) ? tag[1] : null;
            if (text != null)
                return text;
        }
        return null;
    }

    @Override
    public final List getAddressHints() {
        ArrayList result1 = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(tag);
            if (hint != null)
                result1.add(hint);
        }
        ArrayList result2 = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem hint = QuoteTags.parseAddressTag(tag);
            if (hint != null)
                result2.add(hint);
        }
        result1 = CollectionUtils.plus(result1, result2);
        ArrayList result3 = new ArrayList();
        for (String[] tag : this.tags) {
            TypedName2 entry = null;
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "relay") && tag[1].length() > 0) {
                NormalizedRelayUrl url = LocatorParser.normalizeRelayUrl(tag[1]);
                if (url != null)
                    entry = new TypedName2(url, (String) SetFactory.getOrNull(2, tag));
            }
            if (entry != null)
                result3.add(entry);
        }
        // Only a capacity hint: the size of result3, or 10 if no size is known.
        ArrayList result4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(result3, 10));
        for (Object item : result3) {
            TypedName2 entry = (TypedName2) item;
            result4.add(new EntryItem(entry.type, this.getAddressKey()));
        }
        return CollectionUtils.plus(result1, result4);
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList result1 = new ArrayList();
        for (String[] tag : this.tags) {
            String id = (tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0)
                    ? tag[1]
                    : null;
            if (id != null)
                result1.add(id);
        }
        ArrayList result2 = new ArrayList();
        for (String[] tag : this.tags) {
            String id = (tag.length > 1 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() != 64 && StringUtils.contains(tag[1], ':'))
                    ? tag[1]
                    : null;
            if (id != null)
                result2.add(id);
        }
        return CollectionUtils.plus(result1, result2);
    }

    @Override
    public final void writeTo(FieldChecker sink) {
        // The checks run in the order name, description, rules, pubKey, and stop at the first
        // check that returns false.
        if (sink.check(getName()) && sink.check(getDescription()) && sink.check(getRules()))
            sink.check(pubKey);
    }

    @Override
    public final String describe() {
        // Null parts are dropped before joining; name "Cats", no description, and rules "Be kind"
        // give "Cats\nBe kind\n" followed by the pubKey.
        return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[]{getName(), getDescription(), getRules(), pubKey}),
                "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            PTag entry = null;
            if (tag.length > 2 && StringUtils3.areEqual(tag[0], "p") &&
                    tag[1].length() == 64 && tag[2].length() > 0) {
                NormalizedRelayUrl url = LocatorParser.normalizeRelayHint(tag[2]);
                if (url != null)
                    entry = new PTag(url, tag[1]);
            }
            if (entry != null)
                result.add(entry);
        }
        return result;
    }

    @Override
    public final List getEventHints() {
        ArrayList result1 = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint entry = TagParser.parse(tag);
            if (entry != null)
                result1.add(entry);
        }
        ArrayList result2 = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint entry = QuoteTags.parseEventTag(tag);
            if (entry != null)
                result2.add(entry);
        }
        return CollectionUtils.plus(result1, result2);
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList result1 = TaggedIds.eventIds(this.tags);
        ArrayList result2 = new ArrayList();
        for (String[] tag : this.tags) {
            String refId = (tag.length > 1 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64)
                    ? tag[1]
                    : null;
            if (refId != null)
                result2.add(refId);
        }
        return CollectionUtils.plus(result1, result2);
    }

    @Override
    public final List getGroups() {
        return getPubkeys();
    }

    /**
     * Every getter reads the tags array passed here, so an event with no tags yields nulls and
     * empty lists.
     */
    public CommunityInfo(int kind, long createdAt, String id, String pubKey, String content,
                         String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
