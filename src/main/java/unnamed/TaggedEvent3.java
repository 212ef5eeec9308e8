/*
 * Event type that reads its tag arrays to expose linked addresses, event ids, personas and groups
 * through the interfaces it implements. Each method scans tags in order. Single-value finders
 * return the first match, and list getters collect each tag their parser accepts.
 * getLinkedEventIds builds on findSourceEventId, and getLinkedAddresses builds on
 * findAddressPointer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaggedEvent3 extends NostrEvent2 implements LabelledItems, Cacheable, PersonaLists, Describable2 {
    public static final Set TAG_NAMES = SetFactory.setOf(new String[]{"source", "fork"});

    public TaggedEvent3(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }

    public final String findSourceEventId() {
        for (String[] t : this.tags) {
            String found = null;
            // Index 3 is read, so the tag needs at least four entries. ["e", 64-char id, relay,
            // "fork"] matches, while ["e", 64-char id] does not.
            if (t.length > 3 && StringUtils3.areEqual(t[0], "e") && t[1].length() == 64 && TAG_NAMES.contains(t[3])) {
                found = t[1];
            }
            if (found != null) return found;
        }
        return null;
    }

    public final Address2 findAddressPointer() {
        for (String[] t : this.tags) {
            Address2 result = null;
            if (t.length > 1 && StringUtils3.areEqual(t[0], "a") && t[1].length() > 0) {
                // When parseKey returns null, the scan moves on to the next "a" tag.
                result = CacheKeys.parseKey(t[1]);
            }
            if (result != null) return result;
        }
        return null;
    }

    @Override
    public List getAddressHints() {
        final ArrayList<EntryItem> tags = new ArrayList<>();
        for (String[] t : this.tags) {
            EntryItem tag = EntryParsingUtils.parseAddressEntry(t);
            if (tag != null) {
                tags.add(tag);
            }
        }
        return tags;
    }

    @Override
    public List getLinkedAddresses() {
        Address2 address = findAddressPointer();
        String address2 = null;
        if (address != null) {
            address2 = address.encode();
        }
        return CollectionUtils2.listOfNonNull(address2);
    }

    @Override
    public void writeTo(FieldChecker checker) {
        // Only the author's pubKey is passed to the checker.
        checker.check(pubKey);
    }

    @Override
    public String describe() {
        return pubKey;
    }

    @Override
    public List getPersonas() {
        final ArrayList<PTag> personas = new ArrayList<>();
        for (String[] t : this.tags) {
            PTag persona = CommandCodec.decode(t);
            if (persona != null) {
                personas.add(persona);
            }
        }
        return personas;
    }

    @Override
    public List getEventHints() {
        final ArrayList<EventIdHint> markers = new ArrayList<>();
        for (String[] t : this.tags) {
            EventIdHint markedTag = TagParser.parse(t);
            if (markedTag != null) {
                markers.add(markedTag);
            }
        }
        return markers;
    }

    @Override
    public List getLinkedEventIds() {
        // Both calls return the same source id. The loop then takes the first "e" tag whose
        // 64-char id differs from it and has no marker or an empty one. With tags e/A/r/"source"
        // and e/B, the result is [A, B].
        String value = findSourceEventId();
        String value2 = findSourceEventId();
        String targetThread = null;
        for (String[] t : this.tags) {
            // The condition t.length <= 3 lets a three-entry tag count as unmarked without reading
            // index 3.
            if (t.length > 1 && StringUtils3.areEqual(t[0], "e") && t[1].length() == 64 && !StringUtils3.areEqual(t[1], value2) && (t.length <= 3 || t[3].length() == 0)) {
                targetThread = t[1];
                break;
            }
        }
        return SetFactory.listOfNonNull(new String[]{value, targetThread});
    }

    @Override
    public List getGroups() {
        String groupId = null;
        for (String[] t : this.tags) {
            // The first "p" tag with a 64-character value is the one reported as the group.
            if (t.length > 1 && StringUtils3.areEqual(t[0], "p") && t[1].length() == 64) {
                groupId = t[1];
                break;
            }
        }
        return CollectionUtils2.listOfNonNull(groupId);
    }
}
