/*
 * A Nostr event carrying a status, whose tags are scanned to answer several lookups. The first
 * non-empty a tag that parses gives the linked address in encoded form, the first status tag
 * naming a known ResponseStatus gives the status, and the first tag parsed as an event reference
 * gives the linked event id. Address hints, personas and event hints keep each non-null parser
 * result in tag order. Groups come from TaggedIds, and pubKey is both the description and the
 * checked value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatusRecord extends NostrEvent2 implements PersonaLists, Cacheable, LabelledItems, Describable2 {
    public StatusRecord(int kind, long createdAt, String pubKey, String id, String content, String sig, String[][] tags) {
        super(kind, createdAt, pubKey, id, content, sig, tags);
    }

    // First parsable "a" tag value, or null.
    public final Address2 firstAddress() {
        Object result = null;
        for (String[] tag : this.tags) {
            Address2 addressId = null;
            // Tags with fewer than two elements are skipped, so tag[1] is never read out of range.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "a")) {
                String candidate = tag[1];
                if (candidate.length() > 0) {
                    // When parseKey yields null, addressId stays null and the scan goes on to the
                    // next tag.
                    addressId = CacheKeys.parseKey(tag[1]);
                }
            }
            result = addressId;
            if (result != null) {
                break;
            }
        }
        return (Address2) result;
    }

    // Status whose value matches the first "status" tag that names a known one, or null.
    public final ResponseStatus findStatus() {
        Object result = null;
        for (String[] tag : this.tags) {
            ResponseStatus status = null;
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "status")) {
                String candidate = tag[1];
                if (candidate.length() > 0) {
                    // Linear search over every known status comparing getValue with the tag value;
                    // for example, a tag of status and x with no status valued x yields null for
                    // that tag, and the scan goes on.
                    Iterator iterator = ResponseStatus.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (StringUtils3.areEqual(((ResponseStatus) element).getValue(), tag[1])) {
                            status = (ResponseStatus) element;
                            break;
                        }
                    }
                }
            }
            result = status;
            if (result != null) {
                break;
            }
        }
        return (ResponseStatus) result;
    }

    @Override
    public final List getAddressHints() {
        ArrayList entries = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem item = EntryParsingUtils.parseAddressEntry(tag);
            if (item != null) {
                entries.add(item);
            }
        }
        return entries;
    }

    @Override
    public final List getLinkedAddresses() {
        Address2 address = firstAddress();
        // encode runs only on a found address, so encoded stays null when no a tag parses.
        String encoded = address != null ? address.encode() : null;
        return CollectionUtils2.singletonOrEmpty(encoded);
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        checker.check(this.pubKey);
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        ArrayList tags = new ArrayList();
        for (String[] tag : this.tags) {
            PTag decoded = CommandCodec.decode(tag);
            if (decoded != null) {
                tags.add(decoded);
            }
        }
        return tags;
    }

    @Override
    public final List getEventHints() {
        ArrayList hints = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint hint = TagParser.parse(tag);
            if (hint != null) {
                hints.add(hint);
            }
        }
        return hints;
    }

    @Override
    public final List getLinkedEventIds() {
        EventReferenceTag tag = null;
        for (String[] current : this.tags) {
            // tag is reassigned for each entry, so after the loop it holds the first non-null
            // reference, or null.
            tag = TagParser.parseReference(current);
            if (tag != null) {
                break;
            }
        }
        String eventId = tag != null ? tag.eventId : null;
        return CollectionUtils2.singletonOrEmpty(eventId);
    }

    @Override
    public final List getGroups() {
        // Unlike the other lookups, group keys come from the shared TaggedIds helper.
        return TaggedIds.pubKeys(this.tags);
    }
}
