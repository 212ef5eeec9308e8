/*
 * A Nostr event whose tags are scanned to answer several lookup interfaces; each tag is an array
 * whose first element is its name. e and p values count only when exactly 64 characters long: the
 * first e value is the linked event id and all p values form the groups. The first non-empty a
 * value is the linked address. Address hints, personas and event hints keep each non-null parser
 * result in tag order, and pubKey serves as both the description and the value handed to a
 * FieldChecker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaRecord extends NostrEvent2 implements LabelledItems, Cacheable, PersonaLists, Describable2 {

    public MediaRecord(int version, long timestamp, String id, String signature, String content, String label, String[][] tags) {
        super(version, timestamp, id, signature, content, label, tags);
    }

    // First 64-character value of an "e" tag, or null.
    public final String firstEventId() {
        String result = null;
        for (String[] tag : this.tags) {
            String eventIdHex = null;
            // Tags with fewer than two elements are skipped, so tag[1] is never read out of range.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "e")) {
                String candidate = tag[1];
                if (candidate.length() == 64) {
                    eventIdHex = candidate;
                }
            }
            // result is overwritten for each tag, so the method returns at the first match and
            // returns null when no tag matches or tags is empty.
            result = eventIdHex;
            if (result != null) {
                return result;
            }
        }
        return result;
    }

    // All 64-character values of "p" tags.
    public final ArrayList collectPubKeys() {
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            String publicKeyHex = null;
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p")) {
                String candidate = tag[1];
                // Only the length is checked, not the characters, and a key that repeats is added
                // each time.
                if (candidate.length() == 64) {
                    publicKeyHex = candidate;
                }
            }
            if (publicKeyHex != null) {
                result.add(publicKeyHex);
            }
        }
        return result;
    }

    @Override
    public final List getAddressHints() {
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem entry = EntryParsingUtils.parseAddressEntry(tag);
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    @Override
    public final List getLinkedAddresses() {
        String addressId = null;
        for (String[] tag : this.tags) {
            // The scan stops at the first non-empty a value, so later a tags are ignored;
            // addressId stays null when none qualifies.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0) {
                addressId = tag[1];
            }
            if (addressId != null) {
                break;
            }
        }
        return CollectionUtils2.singletonOrEmpty(addressId);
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
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            PTag parsed = CommandCodec.decode(tag);
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }

    @Override
    public final List getEventHints() {
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint hint = TagParser.parse(tag);
            if (hint != null) {
                result.add(hint);
            }
        }
        return result;
    }

    @Override
    public final List getLinkedEventIds() {
        String eventId = firstEventId();
        return CollectionUtils2.singletonOrEmpty(eventId);
    }

    @Override
    public final List getGroups() {
        // Groups are the p-tag keys, in tag order.
        return collectPubKeys();
    }
}
