/*
 * Reads typed values out of an event's tag rows, where each row is a String array with a key at
 * index 0 and a value at index 1. Single-value getters scan the rows in order and return the first
 * non-empty value for their key, or null if there is none. List getters keep the tag order and
 * drop rows that do not match or do not parse. describe and writeTo both use the title, the
 * description and, for qualifying version records, the content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MetadataEntry2 extends NostrEvent2 implements LabelledItems, Cacheable, Describable2 {


    /**
     * Rows shorter than two entries are skipped, and an empty title value does not end the scan,
     * so a later non-empty title row can still be returned.
     */
    public final String getTitle() {
        for (String[] tag : this.tags) {
            if (tag.length >= 2 && Strings3.areEqual(tag[0], "title")) {
                if (tag[1].length() != 0) {
                    return tag[1];
                }
            }
        }
        return null;
    }

    public final String getDescription() {
        for (String[] tag : this.tags) {
            if (tag.length >= 2 && Strings3.areEqual(tag[0], "description")) {
                if (tag[1].length() != 0) {
                    return tag[1];
                }
            }
        }
        return null;
    }

    public final String getVersion() {
        for (String[] tag : this.tags) {
            if (tag.length > 1 && Strings3.areEqual(tag[0], "version") && tag[1].length() > 0) {
                return tag[1];
            }
        }
        return null;
    }

    public MetadataEntry2(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    @Override
    public final List getAddressHints() {
        // A row that EntryParsingUtils.parseAddressEntry cannot read comes back as null and is
        // left out.
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem addressTagToRef = EntryParsingUtils.parseAddressEntry(tag);
            if (addressTagToRef != null) {
                arrayList.add(addressTagToRef);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedAddresses() {

        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            Address2 address2 = null;
            // Only non-empty "a" values go to CacheKeys.parseKey, and a key that fails to parse
            // gives null and is skipped. The list therefore holds re-encoded addresses, not the
            // raw tag text.
            if (tag.length > 1 && Strings3.areEqual(tag[0], "a") && tag[1].length() > 0) {
                address2 = CacheKeys.parseKey(tag[1]);
            }
            String encode = address2 != null ? address2.encode() : null;
            if (encode != null) {
                arrayList.add(encode);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            String value = null;
            // An "e" value must be exactly 64 characters long; rows with any other length are
            // silently ignored.
            if (tag.length > 1 && Strings3.areEqual(tag[0], "e") && tag[1].length() == 64) {
                value = tag[1];
            }
            if (value != null) {
                arrayList.add(value);
            }
        }
        return arrayList;
    }


    public final String getIdValue() {

        // Only the first non-empty "i" value is returned, and any later "i" rows are ignored.
        for (String[] tag : this.tags) {
            String value = null;
            if (tag.length > 1) {
                if (Strings3.areEqual(tag[0], "i") && tag[1].length() > 0) {
                    value = tag[1];
                }
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public final ArrayList getEventRefs() {

        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EventRef ref = null;
            // Uses the same 64-character rule as getLinkedEventIds. The relay hint at index 2 and
            // the extra field at index 3 are read through SetFactory.getOrNull, and a null hint
            // leaves the relay null.
            if (tag.length > 1 && Strings3.areEqual(tag[0], "e") && tag[1].length() == 64) {
                NormalizedRelayUrl relay = null;
                String relayHint = (String) SetFactory.getOrNull(2, tag);
                if (relayHint != null) {
                    relay = LocatorParser.parseRelayUrl(relayHint);
                }
                ref = new EventRef(relay, tag[1], (String) SetFactory.getOrNull(3, tag));
            }
            if (ref != null) {
                arrayList.add(ref);
            }
        }
        return arrayList;
    }

    public final String getCategoryValue() {

        // Only the first non-empty "c" value is returned; an empty "c" value is passed over.
        for (String[] tag : this.tags) {
            String value = null;
            if (tag.length > 1) {
                if (Strings3.areEqual(tag[0], "c")) {
                    if (tag[1].length() > 0) {
                        value = tag[1];
                    }
                }
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final String describe() {
        // SetFactory.filterNotNull removes the missing parts before CollectionUtils.X is called
        // with "\n". Content is added only when StringUtils.X returns false for it and
        // FormatUtils.isVersionRecord accepts this record.
        return CollectionUtils.X(SetFactory.filterNotNull(new String[]{getTitle(), getDescription(), ((StringUtils.X(this.content) ^ true) && FormatUtils.isVersionRecord(this)) ? this.content : null}), "\n", null, null, 0, null, 62);
    }

    @Override
    public final void writeTo(FieldChecker textSink) {
        // Each later value is offered only if check returned true for the one before, so a false
        // result stops the chain. Content that does not qualify is offered as null rather than
        // skipped.
        if (textSink.check(getTitle())) {
            if (textSink.check(getDescription())) {
                String content = this.content;
                textSink.check(StringUtils.X(content) || !FormatUtils.isVersionRecord(this) ? null : content);
            }
        }
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint eventIdHint = EventTagRoutes.parseShortRoute(tag);
            if (eventIdHint != null) {
                arrayList.add(eventIdHint);
            }
        }
        return arrayList;
    }

    public final AddressTag findTagged() {

        // Returns the first row that EntryParser.parseTagged accepts for the kind string "32267",
        // or null when no row matches.
        String[][] tagRows = this.tags;
        for (String[] tag : tagRows) {
            AddressTag entry = EntryParser.parseTagged("32267", tag);
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }
}
