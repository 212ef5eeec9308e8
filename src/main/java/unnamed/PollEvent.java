/*
 * Poll event built on NostrEvent2 that reads everything it offers from its tag arrays and its
 * content. Reference getters each scan the tags for one kind of reference, dropping tags that do
 * not parse. Each then hands that list to c15.k0 together with the matching references from
 * getParsedTags, which parses the content once and caches the result. The poll-specific readers
 * pull options, the poll type, relay URLs and 64-character "p" values out of the tags. writeTo and
 * describe both walk the content followed by the option labels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PollEvent extends NostrEvent2 implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    /**
     * Null until the first getParsedTags call, then reused. Being transient, it is left out of
     * Java serialization and is rebuilt after deserialization.
     */
    public transient ArrayList cachedTags;

    public PollEvent(int params, long seen1, String s1, String s2, String s3, String s4, String[][] other) {
        super(params, seen1, s1, s2, s3, s4, other);
    }

    /**
     * Each tag goes through QuoteTags.parseAddressTag, and tags it rejects with null are skipped.
     */
    @Override public List getAddressHints() {
        final ArrayList result = new ArrayList();
        for (final String[] tag : this.tags) {
            final EntryItem address = QuoteTags.parseAddressTag(tag);
            if (address != null) {
                result.add(address);
            }
        }
        return c15.k0(result, NostrUriRefs.addresses(this.getParsedTags()));
    }

    @Override public List getLinkedAddresses() {
        final ArrayList quoted = new ArrayList();
        for (final String[] array : this.tags) {
            QuotedAddress entry = null;
            // "q" tags whose value is not a 64-char event id reference an address
            if (array.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(array[0], "q") && array[1].length() != 64) {
                final Address2 address = CacheKeys.parseKey(array[1]);
                if (address != null) {
                    // The value ba1.E gives for index 2, when non-null, is parsed as a relay hint.
                    // A tag with only two elements produces an entry with a null relay.
                    final String hint = (String) ba1.E(2, array);
                    NormalizedRelayUrl relay = null;
                    if (hint != null) {
                        relay = ContentParser.parseHint(hint);
                    }
                    // Tags whose value CacheKeys.parseKey cannot read are dropped without error.
                    entry = new QuotedAddress(address, relay);
                }
            }
            if (entry != null) {
                quoted.add(entry);
            }
        }
        // Only each address's tag value is returned; the relay hints gathered above are not part
        // of the result.
        final ArrayList ids = new ArrayList(d15.i(quoted, 10));
        final int size = quoted.size();
        for (int i = 0; i < size; i++) {
            ids.add(((QuotedAddress) quoted.get(i)).address.toTagValue());
        }
        return c15.k0(ids, NostrUriRefs.quotedAddresses(this.getParsedTags()));
    }

    @Override public List getGroups() {
        return c15.k0(this.getValidPubkeys(), NostrUriRefs.pubKeys(this.getParsedTags()));
    }

    /**
     * The visitor sees the content first, and the option labels only if it accepts the content.
     * The first rejected label ends the walk. For example, if the content is accepted and the
     * first label rejected, the second label is never offered.
     */
    @Override public void writeTo(final FieldChecker visitor) {
        if (visitor.accept(this.content)) {
            final Iterator iterator = this.getPollOptions().iterator();
            while (iterator.hasNext()) {
                if (!visitor.accept(((StringPair3) iterator.next()).secondary)) {
                    break;
                }
            }
        }
    }

    /**
     * Puts each option label on its own line after the content, so content "Q" with labels "A" and
     * "B" gives "Q\nA\nB". With no options, the result is the content alone.
     */
    @Override public String describe() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.content);
        final Iterator iterator = this.getPollOptions().iterator();
        while (iterator.hasNext()) {
            final StringPair3 stringPair3 = (StringPair3) iterator.next();
            sb.append('\n');
            sb.append(stringPair3.secondary);
        }
        return sb.toString();
    }

    /**
     * Each tag goes through CommandCodec.decode, and tags it rejects with null are skipped.
     */
    @Override public List getPersonas() {
        final ArrayList result = new ArrayList();
        for (final String[] tag : this.tags) {
            final PTag attachment = CommandCodec.decode(tag);
            if (attachment != null) {
                result.add(attachment);
            }
        }
        return c15.k0(result, NostrUriRefs.attachments(this.getParsedTags()));
    }

    /**
     * Each tag goes through QuoteTags.parseEventTag, and tags it rejects with null are skipped.
     */
    @Override public List getEventHints() {
        final ArrayList result = new ArrayList();
        for (final String[] tag : this.tags) {
            final EventIdHint reference = QuoteTags.parseEventTag(tag);
            if (reference != null) {
                result.add(reference);
            }
        }
        return c15.k0(result, NostrUriRefs.events(this.getParsedTags()));
    }

    /**
     * This is the counterpart of getLinkedAddresses. Only "q" values exactly 64 characters long
     * are taken, so every "q" tag goes to one of the two methods.
     */
    @Override public List getLinkedEventIds() {
        final ArrayList quoted = new ArrayList();
        for (final String[] array : this.tags) {
            QuotedEvent entry = null;
            // "q" tags with a 64-char value reference an event id
            if (array.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(array[0], "q") && array[1].length() == 64) {
                final String hint = (String) ba1.E(2, array);
                NormalizedRelayUrl relay = null;
                if (hint != null) {
                    relay = ContentParser.parseHint(hint);
                }
                // The entry also keeps the relay hint and the index-3 element, but only eventId is
                // returned below.
                entry = new QuotedEvent(relay, array[1], (String) ba1.E(3, array));
            }
            if (entry != null) {
                quoted.add(entry);
            }
        }
        final ArrayList ids = new ArrayList(d15.i(quoted, 10));
        final int size = quoted.size();
        for (int i = 0; i < size; i++) {
            ids.add(((QuotedEvent) quoted.get(i)).eventId);
        }
        return c15.k0(ids, NostrUriRefs.quotedEvents(this.getParsedTags()));
    }

    /**
     * Parses the content on the first call only. Later changes to content are not reflected.
     */
    public final List getParsedTags() {
        ArrayList cachedTags;
        if ((cachedTags = this.cachedTags) == null) {
            cachedTags = ObfuscatedCodecs.findNostrUris(this.content);
            this.cachedTags = cachedTags;
        }
        return (List) cachedTags;
    }

    /**
     * A tag counts as an option only when it has at least three elements, the first is "option",
     * and both id and label are non-empty. For example, ["option","1","Yes"] gives the pair
     * ("1","Yes"), while ["option","","Yes"] is skipped.
     */
    public final ArrayList getPollOptions() {
        final String[][] tags = this.tags;
        final ArrayList<StringPair3> list = new ArrayList<StringPair3>();
        for (final String[] tag : tags) {
            StringPair3 stringPair3;
            if (tag.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "option") && tag[1].length() > 0 && tag[2].length() > 0) {
                stringPair3 = new StringPair3(tag[1], tag[2]);
            }
            else {
                stringPair3 = null;
            }
            if (stringPair3 != null) {
                list.add(stringPair3);
            }
        }
        return list;
    }

    /**
     * Scans tags in order for a "polltype" tag with a non-empty value matching one of the two
     * types. A value matching neither is skipped and the scan goes on. Finding nothing yields
     * SINGLE_CHOICE.
     */
    public final PollType getPollType() {
        final String[][] tags = this.tags;
        PollType found = null;
        int i = 0;
        While:
        while (true) {
            if (i >= tags.length) {
                break While;
            }
            final String[] array = tags[i];
            PollType candidate;
            if (array.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(array[0], "polltype") && array[1].length() > 0) {
                final String s = array[1];
                candidate = PollType.SINGLE_CHOICE;
                // A SINGLE_CHOICE match leaves the loop with found still null, which the default
                // below turns into SINGLE_CHOICE.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) s, candidate.getValue())) {
                    break While;
                }
                candidate = PollType.MULTI_CHOICE;
                if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) s, candidate.getValue())) {
                    candidate = null;
                }
            }
            else {
                candidate = null;
            }
            if (candidate != null) {
                found = candidate;
                break While;
            }
            ++i;
        }
        if (found == null) {
            found = PollType.SINGLE_CHOICE;
        }
        return found;
    }

    /**
     * Tags are read only when the first element is "relay" and the second is non-empty. Values
     * that ContentParser.parseRelay rejects with null are dropped.
     */
    public final List getRelayUrls() {
        final String[][] tags = this.tags;
        final ArrayList<NormalizedRelayUrl> list = new ArrayList<NormalizedRelayUrl>();
        for (final String[] tag : tags) {
            NormalizedRelayUrl relay;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "relay") && tag[1].length() > 0) {
                relay = ContentParser.parseRelay(tag[1]);
            }
            else {
                relay = null;
            }
            if (relay != null) {
                list.add(relay);
            }
        }
        return list;
    }

    /**
     * A "p" value is kept only when it is exactly 64 characters long; its characters are not
     * otherwise checked.
     */
    public final List getValidPubkeys() {
        final ArrayList<String> list = new ArrayList<String>();
        for (final String[] tag : this.tags) {
            String s;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64) {
                s = tag[1];
            }
            else {
                s = null;
            }
            if (s != null) {
                list.add(s);
            }
        }
        return list;
    }
}
