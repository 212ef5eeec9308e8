/*
 * Holds a note event's kind, timestamps, keys, content and tags, and answers reference queries by
 * combining two sources. Structured entries come from scanning the tags array in order and keeping
 * whatever the matching parser accepts. Nostr URIs come from the content text: tagsLazy parses
 * them once and caches them in cachedTags. Each getter appends the matching ContentReferences list
 * for those URIs after its tag results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NoteEvent extends NostrEvent2 implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    /**
     * Transient, so it is not serialized with the event; it stays null until tagsLazy first runs.
     */
    public transient ArrayList cachedTags;

    public final List tagsLazy() {
        ArrayList cached = this.cachedTags;
        // Content is parsed only on the first call; later calls return the same list, so a change
        // to content after that is not reflected.
        if (cached == null) {
            cached = NostrText.findNostrUris(this.content);
            this.cachedTags = cached;
        }
        return cached;
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem hint = QuoteTags.parseAddressTag(tag);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return CollectionUtils.plus(arrayList, ContentReferences.mentions(tagsLazy()));
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // getClass() throws NullPointerException on a null tag entry.
            tag.getClass();
            AddressReference reference = null;
            // q tags are split by value length: a value of exactly 64 characters goes to
            // getLinkedEventIds, and a value of any other length is tried here as an address; e.g.
            // a 10-character value is passed to AddressCodec and dropped if that returns null.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() != 64) {
                AddressCodec companion = Address2.Companion;
                String value = tag[1];
                companion.getClass();
                Address2 address = AddressCodec.parse(value);
                if (address != null) {
                    // The optional third element is a relay hint; it is parsed, but only the
                    // address reaches the returned list.
                    String relayHint = (String) SetFactory.getOrNull(2, tag);
                    NormalizedRelayUrl relay = null;
                    if (relayHint != null) {
                        relay = LocatorParser.parseRelayUrl(relayHint);
                    }
                    reference = new AddressReference(address, relay);
                }
            }
            if (reference != null) {
                arrayList.add(reference);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        for (Object reference : arrayList) {
            arrayList2.add(((AddressReference) reference).address.toTagValue());
        }
        return CollectionUtils.plus(arrayList2, ContentReferences.addresses(tagsLazy()));
    }

    public final String getTitle() {
        String[][] tags = this.tags;
        tags.getClass();
        String title = null;
        for (String[] tag : tags) {
            tag.getClass();
            // The first title tag with a non-empty value wins, so an empty title is skipped rather
            // than returned; with no such tag, the subject tag's value is used.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "title") && tag[1].length() > 0) {
                title = tag[1];
                break;
            }
        }
        if (title == null) {
            return TagTableLookups.findValue(tags, "subject");
        }
        return title;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Content is passed to the checker only when the checker accepts the title.
        if (!checker.check(getTitle())) {
            return;
        }
        checker.check(this.content);
    }

    @Override
    public final String describe() {
        return CollectionUtils.joinToString(SetFactory.toList(new String[]{getTitle(), this.content}), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            PTag decoded = CommandCodec.decode(tag);
            if (decoded != null) {
                arrayList.add(decoded);
            }
        }
        return CollectionUtils.plus(arrayList, ContentReferences.personas(tagsLazy()));
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint hint = QuoteTags.parseEventTag(tag);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        // Tag hints come first, followed by media references from the content.
        return CollectionUtils.plus(arrayList, ContentReferences.media(tagsLazy()));
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            EventReference reference = null;
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64) {
                String relayHint = (String) SetFactory.getOrNull(2, tag);
                NormalizedRelayUrl relay = null;
                if (relayHint != null) {
                    relay = LocatorParser.parseRelayUrl(relayHint);
                }
                // Index 3 of the tag goes into EventReference, but only the event id is kept in
                // the returned list.
                reference = new EventReference(relay, tag[1], (String) SetFactory.getOrNull(3, tag));
            }
            if (reference != null) {
                arrayList.add(reference);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        for (Object reference : arrayList) {
            arrayList2.add(((EventReference) reference).eventId);
        }
        return CollectionUtils.plus(arrayList2, ContentReferences.eventIds(tagsLazy()));
    }

    @Override
    public final List getGroups() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            String value = null;
            // Only p tags whose value is exactly 64 characters count; shorter or longer values are
            // skipped.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                value = tag[1];
            }
            if (value != null) {
                arrayList.add(value);
            }
        }
        return CollectionUtils.plus(arrayList, ContentReferences.groups(tagsLazy()));
    }

    public NoteEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
