/*
 * Reads metadata out of an event's tags and content: title, file URLs, declared file sizes, quoted
 * events and addresses, tagged public keys, and parsed address, event and persona hints. Most
 * getters scan the tags once with a fixed shape test, then append items of the matching kind found
 * among the links in content. Those links are parsed once by getCachedLinks and kept in
 * cachedLinks, so later getters reuse them instead of rereading content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedMediaInfo extends NostrEvent2 implements Describable2, PersonaLists, LabelledItems, Cacheable {
    /**
     * Filled on first use by getCachedLinks. It is transient, so Java serialization skips it and
     * the getter parses content again afterwards.
     */
    public transient ArrayList cachedLinks;

    public final List getCachedLinks() {
        ArrayList linked = this.cachedLinks;
        // Null means not yet parsed; after the first call the stored list is returned.
        if (linked == null) {
            linked = NostrText.findNostrUris(this.content);
            this.cachedLinks = linked;
        }
        return linked;
    }

    // Sums the sizes declared in the third field of "file" tags.
    public final long getTotalFileSize() {
        long total = 0L;
        for (String[] arrayTag : this.tags) {
            Long size = null;
            // A tag counts only if it has at least three fields, its first field is "file" and its
            // third is non-empty. A value that does not parse as a long adds 0. For example, sizes
            // "1200" and "abc" give a total of 1200.
            if (arrayTag.length > 2 && Checks.areEqual(arrayTag[0], "file") && arrayTag[2].length() > 0) {
                size = StringNumbers.toLongOrNull(arrayTag[2]);
            }
            total += size != null ? size.longValue() : 0L;
        }
        return total;
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList<>();
        for (String[] arrayTag : this.tags) {
            EntryItem it = QuoteTags.parseAddressTag(arrayTag);
            if (it != null) {
                arrayList.add(it);
            }
        }
        // Address tags parsed from the tags come first, then addresses found in content links.
        return CollectionUtils.concat(arrayList, ListBuilders.addressesOf(getCachedLinks()));
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList quotes = new ArrayList<>();
        for (String[] arrayTag : this.tags) {
            QuoteTag quote = null;
            // Values of exactly 64 characters are left to getLinkedEventIds. Other q values must
            // parse as an address key, and the optional third field gives a relay.
            if (arrayTag.length > 1 && Checks.areEqual(arrayTag[0], "q") && arrayTag[1].length() != 64) {
                Address2 address = CacheKeys.parseKey(arrayTag[1]);
                if (address != null) {
                    NormalizedRelayUrl relayUrl = null;
                    String relay = (String) SetFactory.getOrNull(2, arrayTag);
                    if (relay != null) {
                        relayUrl = LocatorParser.parseRelayUrl(relay);
                    }
                    quote = new QuoteTag(address, relayUrl);
                }
            }
            if (quote != null) {
                quotes.add(quote);
            }
        }
        // Each quoted address is encoded back to string form before quotes from content links are
        // appended.
        ArrayList encoded = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(quotes, 10));
        int size = quotes.size();
        for (int i = 0; i < size; i++) {
            encoded.add(((QuoteTag) quotes.get(i)).address.encode());
        }
        return CollectionUtils.concat(encoded, ListBuilders.quotesOf(getCachedLinks()));
    }

    public final String getTitle() {
        for (String[] arrayTag : this.tags) {
            // The first title tag with a non-empty value wins and later ones are ignored; null
            // means there is none.
            if (arrayTag.length > 1 && Checks.areEqual(arrayTag[0], "title") && arrayTag[1].length() > 0) {
                return arrayTag[1];
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Files are checked only after both title and pubKey pass, and the title passed in may be
        // null. The scan stops at the first file URL the checker rejects.
        if (checker.allows(getTitle()) && checker.allows(this.pubKey)) {
            for (String[] arrayTag : this.tags) {
                String file = null;
                if (arrayTag.length > 1 && Checks.areEqual(arrayTag[0], "file") && arrayTag[1].length() > 0) {
                    file = arrayTag[1];
                }
                if (file != null && !checker.allows(file)) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        // A null title or pubKey is dropped. File URLs follow in tag order, and everything is
        // joined with newlines.
        List parts = SetFactory.filterNotNull(new String[]{getTitle(), this.pubKey});
        ArrayList files = new ArrayList<>();
        for (String[] arrayTag : this.tags) {
            String file = null;
            if (arrayTag.length > 1 && Checks.areEqual(arrayTag[0], "file") && arrayTag[1].length() > 0) {
                file = arrayTag[1];
            }
            if (file != null) {
                files.add(file);
            }
        }
        return CollectionUtils.joinToString(CollectionUtils.concat(parts, files), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList<>();
        for (String[] arrayTag : this.tags) {
            // Tags that CommandCodec cannot decode give null and are skipped; personas from
            // content links follow.
            Persona it = CommandCodec.decode(arrayTag);
            if (it != null) {
                arrayList.add(it);
            }
        }
        return CollectionUtils.concat(arrayList, ListBuilders.personasOf(getCachedLinks()));
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList<>();
        for (String[] arrayTag : this.tags) {
            // Event hints from tags come first, then mentions found in content links.
            EventIdHint it = QuoteTags.parseEventTag(arrayTag);
            if (it != null) {
                arrayList.add(it);
            }
        }
        return CollectionUtils.concat(arrayList, ListBuilders.mentionsOf(getCachedLinks()));
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList quotes = new ArrayList<>();
        for (String[] arrayTag : this.tags) {
            EventQuoteTag quote = null;
            // Only q values of exactly 64 characters count here. The third and fourth fields are
            // optional: a relay and a further string kept in the quote tag.
            if (arrayTag.length > 1 && Checks.areEqual(arrayTag[0], "q") && arrayTag[1].length() == 64) {
                NormalizedRelayUrl relayUrl = null;
                String relay = (String) SetFactory.getOrNull(2, arrayTag);
                if (relay != null) {
                    relayUrl = LocatorParser.parseRelayUrl(relay);
                }
                quote = new EventQuoteTag(relayUrl, arrayTag[1], (String) SetFactory.getOrNull(3, arrayTag));
            }
            if (quote != null) {
                quotes.add(quote);
            }
        }
        // Only each quote's target is returned, followed by attachments from content links.
        ArrayList targets = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(quotes, 10));
        int size = quotes.size();
        for (int i = 0; i < size; i++) {
            targets.add(((EventQuoteTag) quotes.get(i)).target);
        }
        return CollectionUtils.concat(targets, ListBuilders.attachmentsOf(getCachedLinks()));
    }

    @Override
    public final List getGroups() {
        ArrayList pTags = new ArrayList<>();
        for (String[] arrayTag : this.tags) {
            PTag pTag = null;
            // A p tag needs a 64-character value. A third field, when present, is parsed as a
            // relay, though only the key is returned.
            if (arrayTag.length > 1 && Checks.areEqual(arrayTag[0], "p") && arrayTag[1].length() == 64) {
                NormalizedRelayUrl relayUrl = null;
                if (arrayTag.length > 2) {
                    relayUrl = LocatorParser.parseRelayUrl(arrayTag[2]);
                }
                pTag = new PTag(relayUrl, arrayTag[1]);
            }
            if (pTag != null) {
                pTags.add(pTag);
            }
        }
        ArrayList pubKeys = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(pTags, 10));
        int size = pTags.size();
        for (int i = 0; i < size; i++) {
            pubKeys.add(((PTag) pTags.get(i)).pubKey);
        }
        // Keys from tags come first, then groups from content links.
        return CollectionUtils.concat(pubKeys, ListBuilders.groupsOf(getCachedLinks()));
    }

    public ParsedMediaInfo(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
