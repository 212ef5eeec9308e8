/*
 * Event type whose accessors read its tags array: "e" tags become 64-character event ids or id
 * hints with relays, "a" tags become community addresses, address hints or raw ids, "p" tags
 * become 64-character keys, and personas come from CommandCodec.decode. Both address-list
 * accessors make two passes over the same tags, putting values without the "34550" prefix before
 * those with it. Relay hints keep a tag only when its third element normalizes through
 * LocatorParser.normalizeOrNull. The two static parsers take one tag each and return null when it
 * does not match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagParser extends NostrEvent2 implements LabelledItems, Cacheable, PersonaLists {
    /**
     * Built by d15.n from the single value 4550.
     */
    public static final List KINDS = d15.n(4550);

    // An "e" tag with a 64-character id and a relay that normalizes, as an event-id hint; else null
    public static EventIdHint parse(String[] tag) {
        tag.getClass();
        // For example an "e" tag with a 64-character id and a non-empty third element passes; a
        // 63-character id, an empty relay or a two-element tag returns null without normalizing.
        if (tag.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e") && tag[1].length() == 64 && tag[2].length() > 0) {
            NormalizedRelayUrl relay = LocatorParser.normalizeOrNull(tag[2]);
            if (relay != null) {
                return new EventIdHint(relay, tag[1]);
            }
        }
        return null;
    }

    // An "e" tag as an event reference: its id, the relay hint at 2 and the marker at 3 when given (EventReferenceTag.toTagArray's inverse); else null
    public static EventReferenceTag parseReference(String[] tag) {
        tag.getClass();
        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e")) {
            // Unlike parse, the id length is not checked, and a relay that fails to normalize
            // becomes null instead of rejecting the tag; a two-element tag gives its id with no
            // relay and no marker.
            NormalizedRelayUrl relay = tag.length > 2 ? LocatorParser.normalizeOrNull(tag[2]) : null;
            return new EventReferenceTag(relay, tag[1], tag.length > 3 ? tag[3] : null);
        }
        return null;
    }

    // Addresses from "a" tags that point to kind 34550
    public final ArrayList communityAddresses() {
        ArrayList result = new ArrayList<>();
        // Each tag is dereferenced, so a null element in tags throws here, as in every loop below.
        for (String[] tag : this.tags) {
            tag.getClass();
            Address2 address = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
                CacheKeys companion = Address2.Companion;
                String value = tag[1];
                companion.getClass();
                // Values that CacheKeys.parseKey cannot parse, or that parse to any kind other
                // than 34550, are skipped.
                Address2 parsed = CacheKeys.parseKey(value);
                if (parsed != null && parsed.kind == 34550) {
                    address = parsed;
                }
            }
            if (address != null) {
                result.add(address);
            }
        }
        return result;
    }

    // Other addresses first, then kind 34550 ones
    @Override
    public final List getAddressHints() {
        ArrayList others = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            tag.getClass();
            EntryItem hint = null;
            if (tag.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a")) {
                CacheKeys companion = Address2.Companion;
                String value = tag[1];
                companion.getClass();
                // This pass also requires o6m.H(tag[1], ':') to hold; the community pass below
                // does not apply that check, only the prefix and non-empty relay.
                if (!CacheKeys.startsWithPrefix(value, "34550") && o6m.H(tag[1], ':') && tag[2].length() > 0) {
                    NormalizedRelayUrl relay = LocatorParser.normalizeOrNull(tag[2]);
                    if (relay != null) {
                        hint = new EntryItem(relay, tag[1]);
                    }
                }
            }
            if (hint != null) {
                others.add(hint);
            }
        }
        // The prefix test is negated in one pass and not in the other, so each tag lands in at
        // most one of the two lists.
        ArrayList communities = new ArrayList<>();
        for (String[] tag : tags) {
            tag.getClass();
            EntryItem hint = null;
            if (tag.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a")) {
                CacheKeys companion = Address2.Companion;
                String value = tag[1];
                companion.getClass();
                if (CacheKeys.startsWithPrefix(value, "34550") && tag[2].length() > 0) {
                    NormalizedRelayUrl relay = LocatorParser.normalizeOrNull(tag[2]);
                    if (relay != null) {
                        hint = new EntryItem(relay, tag[1]);
                    }
                }
            }
            if (hint != null) {
                communities.add(hint);
            }
        }
        return c15.k0(others, communities);
    }

    // Other address ids first, then kind 34550 ones
    @Override
    public final List getLinkedAddresses() {
        ArrayList others = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            tag.getClass();
            String id = null;
            // Only two elements are needed and no relay or length check is made, so even an empty
            // value can be listed; duplicates are kept.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a")) {
                CacheKeys companion = Address2.Companion;
                String value = tag[1];
                companion.getClass();
                if (!CacheKeys.startsWithPrefix(value, "34550")) {
                    id = tag[1];
                }
            }
            if (id != null) {
                others.add(id);
            }
        }
        ArrayList communities = new ArrayList<>();
        for (String[] tag : tags) {
            tag.getClass();
            String id = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a")) {
                CacheKeys companion = Address2.Companion;
                String value = tag[1];
                companion.getClass();
                if (CacheKeys.startsWithPrefix(value, "34550")) {
                    id = tag[1];
                }
            }
            if (id != null) {
                communities.add(id);
            }
        }
        return c15.k0(others, communities);
    }

    @Override
    public final List getPersonas() {
        ArrayList result = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            // CommandCodec.decode decides what qualifies, and tags that give null are dropped.
            PTag hint = CommandCodec.decode(tag);
            if (hint != null) {
                result.add(hint);
            }
        }
        return result;
    }

    @Override
    public final List getEventHints() {
        ArrayList result = new ArrayList<>();
        for (String[] tag : this.tags) {
            tag.getClass();
            // Same test as the static parse, applied to every tag in order; tags with a relay that
            // fails to normalize are dropped.
            EventIdHint hint = null;
            if (tag.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e") && tag[1].length() == 64 && tag[2].length() > 0) {
                NormalizedRelayUrl relay = LocatorParser.normalizeOrNull(tag[2]);
                if (relay != null) {
                    hint = new EventIdHint(relay, tag[1]);
                }
            }
            if (hint != null) {
                result.add(hint);
            }
        }
        return result;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList result = new ArrayList<>();
        for (String[] tag : this.tags) {
            tag.getClass();
            String id = null;
            // No relay is needed here, so an "e" tag with a 64-character id counts even when it
            // has no hint; repeated ids are all kept.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e") && tag[1].length() == 64) {
                id = tag[1];
            }
            if (id != null) {
                result.add(id);
            }
        }
        return result;
    }

    @Override
    public final List getGroups() {
        ArrayList result = new ArrayList<>();
        for (String[] tag : this.tags) {
            tag.getClass();
            String key = null;
            // Values of any other length, shorter or longer, are skipped, as are "p" tags with
            // only one element.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64) {
                key = tag[1];
            }
            if (key != null) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * All seven values go straight to NostrEvent2; the tags passed here are what every accessor
     * iterates.
     */
    public TagParser(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
