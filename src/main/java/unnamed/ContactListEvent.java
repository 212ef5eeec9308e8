/*
 * Reads a contact-list event's tags and extracts its p tags in several shapes: parsed ContactTag
 * entries, raw pubkey strings as a list or as an insertion-ordered set, and PTag entries for tags
 * that carry a usable relay URL. Each of the four extractors accepts a tag only when its first
 * entry is "p" and its second is 64 characters long. create compares two contact lists with equal
 * content by merging their ContactTag lists into a ContactTagChanges. getGroups returns the same
 * list as getPubkeys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ContactListEvent extends EntryBase implements FunctionFactory, PersonaLists {

    public ContactListEvent(int id, long timestampMs, String guid, String pubKey, String digest, String payload, String[][] credentials) {
        super(id, timestampMs, guid, pubKey, digest, payload, credentials);
    }

    public final ArrayList getContactTags() {
        ArrayList tags = new ArrayList();

        for (String[] tag : this.tags) {
            tag.getClass();

            int tagLength = tag.length;
            ContactTag contactEntry = null;

            if (tagLength > 1
                && StringUtils3.areEqual(tag[0], "p")
                && tag[1].length() == 64) {
                // When the third entry is present it is normalized into a relay hint; a null from
                // normalizeOrNull leaves anchor null, but the tag is still kept.
                String source = (String) SetFactory.getOrNull(2, (String[]) tag);

                NormalizedRelayUrl anchor;

                if (source != null) {
                    anchor = LocatorParser.normalizeOrNull(source);
                } else {
                    anchor = null;
                }

                // The key is decoded from hex and re-encoded, and the fourth entry, or null, is
                // passed as the last argument. Any exception raised here is logged with the joined
                // tag, and the tag is skipped.
                try {
                    contactEntry = new ContactTag(anchor, HexEncoder.toHexKey(Nip19Decoder.decodeHex(tag[1])), (String) SetFactory.getOrNull(3, (String[]) tag));
                } catch (Exception ex) {
                    Logger4.error("ContactTag", "Can't parse contact list p-tag " + SetFactory.joinToString((String[]) tag, ", ", null, null, null, 62), ex);
                }
            }

            if (contactEntry != null) {
                tags.add(contactEntry);
            }
        }

        return tags;
    }

    public final boolean hasTag(String name) {
        name.getClass();

        // The predicate is a bound reference to the companion's isTagged(String[], String), so
        // hasTag works for any tag name, not only p.
        MethodReference predicate = new MethodReference(2, ContactTag.companion, ContactTagCompanion.class, "isTagged", "isTagged([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 24);

        return TagTableLookups.anyMatch(this.tags, predicate, name);
    }

    public final ArrayList getPubkeys() {
        ArrayList pubs = new ArrayList();

        for (String[] tag : this.tags) {
            tag.getClass();

            int tagLength = tag.length;
            String pubKey1 = null;

            // Unlike getPubkeySet, this makes no hex check and keeps duplicates, because it fills
            // an ArrayList.
            if (tagLength > 1
                && StringUtils3.areEqual(tag[0], "p")
                && tag[1].length() == 64) {
                pubKey1 = tag[1];
            }

            if (pubKey1 != null) {
                pubs.add(pubKey1);
            }
        }

        return pubs;
    }

    public final LinkedHashSet getPubkeySet() {
        // The LinkedHashSet drops duplicate keys and keeps them in first-seen order.
        LinkedHashSet pubs = new LinkedHashSet();

        for (String[] tag : this.tags) {
            tag.getClass();

            int tagLength = tag.length;
            String pubKey1 = null;

            if (tagLength > 1
                && StringUtils3.areEqual(tag[0], "p")
                && tag[1].length() == 64) {
                try {
                    // A 64-character value is kept only if HexEncoder.isHex accepts it; an
                    // exception from that check is logged and the tag is skipped.
                    if (HexEncoder.isHex(tag[1])) {
                        pubKey1 = tag[1];
                    }
                } catch (Exception ex) {
                    // Bad hex, drop it
                    Logger4.error("ContactListEvent", "Can't parse contact list pubkey " + SetFactory.joinToString((String[]) tag, ", ", null, null, null, 62), ex);
                }
            }

            if (pubKey1 != null) {
                pubs.add(pubKey1);
            }
        }

        return pubs;
    }

    @Override
    public ConditionCheck create(NostrEvent2 event) {
        // Only another ContactListEvent with equal content is compared; anything else yields null.
        if (!(event instanceof ContactListEvent) || !StringUtils3.areEqual(event.content, content)) {
            return null;
        } else {
            ArrayList otherTags = ((ContactListEvent) event).getContactTags();
            ArrayList ownTags = this.getContactTags();
            TagSwitchFunction keySelector = new TagSwitchFunction((byte) 27);
            ComposeLambda28 combiner = new ComposeLambda28((byte) 25);

            // The other event's tags are passed first and this event's tags second; the key
            // selector and the combiner are passed along with them.
            return new ContactTagChanges(Merging.merge(otherTags, ownTags, keySelector, combiner));
        }
    }

    @Override
    public List getPersonas() {
        ArrayList persona = new ArrayList();

        for (String[] tag : this.tags) {
            tag.getClass();

            int tagLength = tag.length;
            PTag relayHint = null;

            // Needs a non-empty third entry that normalizes to a relay URL. Tags without a usable
            // hint are left out here, whereas getContactTags keeps them with a null anchor.
            if (tagLength > 2
                && StringUtils3.areEqual(tag[0], "p")
                && tag[1].length() == 64
                && tag[2].length() > 0) {
                NormalizedRelayUrl anchor = LocatorParser.normalizeOrNull(tag[2]);

                if (anchor != null) {
                    relayHint = new PTag(anchor, tag[1]);
                }
            }

            if (relayHint != null) {
                persona.add(relayHint);
            }
        }

        return persona;
    }

    @Override
    public final List getGroups() {
        return this.getPubkeys();
    }
}
