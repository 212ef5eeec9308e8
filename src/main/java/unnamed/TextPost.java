/*
 * Pulls references out of a text event's tags and merges each kind with the matching list from
 * getAnnotations through c15.k0. A "q" tag is split by the length of its value: exactly 64
 * characters makes it an event id, and anything else is parsed as an address. "e" tags give event
 * ids, and getRootId prefers a marked root before falling back to the first usable "e" tag.
 * describe returns the raw content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextPost extends TypeDescriptorBase implements LabelledItems, PersonaLists, Cacheable, DescribedText {
    @Override
    public final List getLinkedAddresses() {
        ArrayList list = new ArrayList(0);
        for (String[] tag : this.tags) {
            tag.getClass();
            AddressTag addressTag = null;
            // "q" tags whose value is not a 64-char event id are parsed as addresses
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "q") && tag[1].length() != 64) {
                Address2 address = CacheKeys.parseKey(tag[1]);
                if (address != null) {
                    // Index 2 is fetched through ba1.E; a null result leaves the relay hint null,
                    // and the address is still kept.
                    String hint = (String) ba1.E(2, tag);
                    RelayHint relayHint = hint != null ? RelayHints.parse(hint) : null;
                    addressTag = new AddressTag(address, relayHint);
                }
            }
            // Only addresses that parsed are encoded and added, in tag order, before the
            // annotation addresses.
            String encode = addressTag != null ? addressTag.address.encode() : null;
            if (encode != null) {
                list.add(encode);
            }
        }
        return c15.k0(list, AnnotationRefs.addressIds(getAnnotations()));
    }

    @Override
    public final List getAddressHints() {
        ArrayList list = new ArrayList(0);
        for (String[] tag : this.tags) {
            tag.getClass();
            AddressTag addressTag = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "q") && tag[1].length() != 64) {
                Address2 address = CacheKeys.parseKey(tag[1]);
                if (address != null) {
                    String hint = (String) ba1.E(2, tag);
                    RelayHint relayHint = hint != null ? RelayHints.parse(hint) : null;
                    addressTag = new AddressTag(address, relayHint);
                }
            }
            EntryItem addressHint = null;
            if (addressTag != null) {
                RelayHint relayHint = addressTag.relayHint;
                if (relayHint != null) {
                    addressHint = new EntryItem(relayHint, addressTag.address.encode());
                }
            }
            if (addressHint != null) {
                list.add(addressHint);
            }
        }
        return c15.k0(list, AnnotationRefs.addressHints(getAnnotations()));
    }

    @Override
    public final String describe() {
        return this.content;
    }

    @Override
    public final List getGroups() {
        // Public keys from the tags come first, followed by the groups from the annotations.
        List groups = TaggedIds.pubKeys(this.tags);
        return c15.k0(groups, AnnotationRefs.groups(getAnnotations()));
    }

    @Override
    public final List getPersonas() {
        // Each tag is passed to PersonaTagParser; tags it cannot parse return null and are
        // dropped.
        ArrayList arrayList = new ArrayList(0);
        for (String[] tag : this.tags) {
            PTag persona = PersonaTagParser.parse(tag);
            if (persona != null) {
                arrayList.add(persona);
            }
        }
        return c15.k0(arrayList, AnnotationRefs.personas(getAnnotations()));
    }

    @Override
    public final List getEventHints() {
        // Result order: event-pointer hints from all tags, then quote hints from all tags, then
        // annotation hints; one tag can appear in both tag lists.
        String[][] tags = this.tags;
        ArrayList arrayList = new ArrayList(0);
        for (String[] tag : tags) {
            EventIdHint hint = ETagHints.parseEventPointer(tag);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        ArrayList arrayList2 = new ArrayList(0);
        for (String[] tag : tags) {
            EventIdHint hint = QuoteTags.parseEventTag(tag);
            if (hint != null) {
                arrayList2.add(hint);
            }
        }
        return c15.k0(c15.k0(arrayList, arrayList2), AnnotationRefs.eventHints(getAnnotations()));
    }

    @Override
    public final List getLinkedEventIds() {
        // Only 64-character values count: "e" ids first, then "q" ids, then the ids from the
        // annotations.
        String[][] tags = this.tags;
        ArrayList arrayList = new ArrayList(0);
        for (String[] tag : tags) {
            tag.getClass();
            String eventId = (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e") && tag[1].length() == 64) ? tag[1] : null;
            if (eventId != null) {
                arrayList.add(eventId);
            }
        }
        ArrayList arrayList2 = new ArrayList(0);
        for (String[] tag : tags) {
            tag.getClass();
            String quotedId = (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "q") && tag[1].length() == 64) ? tag[1] : null;
            if (quotedId != null) {
                arrayList2.add(quotedId);
            }
        }
        return c15.k0(c15.k0(arrayList, arrayList2), AnnotationRefs.eventIds(getAnnotations()));
    }

    /**
     * The first tag that parseRoot accepts wins, and the scan stops there.
     */
    public final String getRootId() {
        String[][] tags = this.tags;
        MarkedETag markedETag = null;
        int i = 0;
        while (true) {
            if (i >= tags.length) {
                break;
            }
            markedETag = ChatMessagesKt.parseRoot(tags[i]);
            if (markedETag != null) {
                break;
            }
            i++;
        }
        // Without a marked root, fall back to the first parsable "e" tag
        if (markedETag == null) {
            for (String[] tag : tags) {
                tag.getClass();
                // Only "e" tags with a 64-character value reach parseEvent; if parseEvent returns
                // null for one, the scan moves on to the next.
                String eventId = (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e") && tag[1].length() == 64) ? tag[1] : null;
                if (eventId != null) {
                    markedETag = ChatMessagesKt.parseEvent(tag);
                    if (markedETag != null) {
                        break;
                    }
                }
            }
        }
        // null when neither the marked-root pass nor the fallback found a tag.
        if (markedETag != null) {
            return markedETag.eventId;
        }
        return null;
    }

    public TextPost(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
