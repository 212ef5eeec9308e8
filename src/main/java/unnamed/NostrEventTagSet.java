/*
 * Interprets an event's tag arrays as a report. resolveVerdict picks one ReportCategory and caches
 * it in cachedVerdict, and the p, e and a tag getters use it as the default type for tags that
 * carry none. The hint getters instead keep only tags with a parseable relay at index 2.
 * getLinkedAddresses, getLinkedEventIds and getGroups project single fields out of the typed
 * entries. Every result is a fresh list built by scanning the tags in array order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NostrEventTagSet extends NostrEvent2 implements PersonaLists, LabelledItems, Cacheable {
    /**
     * Null until the first resolveVerdict call. Afterwards it holds the resolved category, which
     * is never null because of the SPAM fallback. Being transient, it is skipped by Java
     * serialization, so a deserialized copy recomputes it.
     */
    public transient ReportCategory cachedVerdict;

    /**
     * Makes two passes over the tags. The first parses every "report" tag with a non-empty value,
     * and the first non-null category wins. Only if none parses does a second pass take the type
     * carried by the first p, e or a tag that has one, with SPAM as the last fallback. So with
     * [["p", ...], ["report", x]] and a parseable x, the report value is returned even though the
     * p tag comes first.
     */
    public final ReportCategory resolveVerdict() {
        ReportCategory reportCategory = this.cachedVerdict;
        if (reportCategory != null) {
            return reportCategory;
        }
        ArrayList resultList = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            ReportCategory reported = null;
            // The length check guards tag[1]; a report tag with an empty value is ignored rather
            // than parsed.
            if (tag.length > 1 && StringMatch.matchesTag(tag[0], "report") && tag[1].length() > 0) {
                reported = ReportCategoryCompanion.parse(tag[1], tag);
            }
            if (reported != null) {
                resultList.add(reported);
            }
        }
        ReportCategory firstOrNull = (ReportCategory) CollectionUtils.firstOrNull(resultList);
        if (firstOrNull == null) {
            // No explicit report tag: take the first type found on a "p", "e" or "a" tag
            ReportCategory reportCategoryRefresh = null;
            for (String[] tag : tags) {
                TypedName typedName;
                // A p tag counts only when its value is exactly 64 characters long; otherwise the
                // same tag falls through to the e and a checks.
                if (tag.length > 1 && StringMatch.matchesTag(tag[0], "p") && tag[1].length() == 64) {
                    String pubkey = tag[1];
                    // The relay returned here is discarded; only the type from extractType, called
                    // with no default, decides the verdict.
                    ButtonRow.extractRelay(tag);
                    ReportCategory pubkeyType = ButtonRow.extractType(tag, null);
                    typedName = new TypedName(pubkey, pubkeyType);
                } else {
                    typedName = null;
                }
                ReportCategory tagType;
                // For one tag the checks run p, then e, then a, and a later check runs only when
                // the earlier one produced no type.
                if (typedName == null || (tagType = typedName.type) == null) {
                    TypedEvent typedEvent;
                    if (tag.length > 1 && StringMatch.matchesTag(tag[0], "e") && tag[1].length() == 64) {
                        String eventId = tag[1];
                        NormalizedRelayUrl relay = ButtonRow.extractRelay(tag);
                        ReportCategory eventType = ButtonRow.extractType(tag, null);
                        typedEvent = new TypedEvent(eventId, relay, eventType);
                    } else {
                        typedEvent = null;
                    }
                    if (typedEvent != null) {
                        tagType = typedEvent.type;
                    } else {
                        tagType = null;
                    }
                    if (tagType == null) {
                        TypedAddress typedAddress;
                        if (tag.length > 1 && StringMatch.matchesTag(tag[0], "a") && tag[1].length() > 0) {
                            String str = tag[1];
                            // An a tag whose value CacheKeys.parseKey cannot turn into an address
                            // is skipped, even if it names a type.
                            Address2 address = CacheKeys.parseKey(str);
                            if (address != null) {
                                ButtonRow.extractRelay(tag);
                                ReportCategory addressType = ButtonRow.extractType(tag, null);
                                typedAddress = new TypedAddress(address, addressType);
                            } else {
                                typedAddress = null;
                            }
                        } else {
                            typedAddress = null;
                        }
                        if (typedAddress != null) {
                            tagType = typedAddress.type;
                        } else {
                            tagType = null;
                        }
                    }
                }
                // The first tag that yields a type ends the scan, so tag order decides between
                // competing types.
                if (tagType != null) {
                    reportCategoryRefresh = tagType;
                    break;
                }
            }
            firstOrNull = reportCategoryRefresh != null ? reportCategoryRefresh : ReportCategory.SPAM;
        }
        ReportCategory result = firstOrNull;
        // Caching matters because every tag-entry getter calls resolveVerdict once per tag; after
        // the first call, each of those calls is a field read.
        this.cachedVerdict = result;
        return result;
    }

    /**
     * Collects a tags whose value parses as an address. Each entry's type comes from the tag when
     * present, else from the event's verdict. Only two elements are required, so tags without a
     * relay still appear here.
     */
    public final ArrayList getAddressTagEntries() {
        ArrayList destination = new ArrayList<>();
        for (String[] tag : this.tags) {
            ReportCategory resolveVerdict = resolveVerdict();
            TypedAddress typedAddressParseAddrType = null;
            if (tag.length > 1 && StringMatch.matchesTag(tag[0], "a") && tag[1].length() > 0) {
                String str = tag[1];
                Address2 address2ParseKey = CacheKeys.parseKey(str);
                if (address2ParseKey != null) {
                    ButtonRow.extractRelay(tag);
                    typedAddressParseAddrType = new TypedAddress(address2ParseKey, ButtonRow.extractType(tag, resolveVerdict));
                }
            }
            if (typedAddressParseAddrType != null) {
                destination.add(typedAddressParseAddrType);
            }
        }
        return destination;
    }

    /**
     * Works like getAddressTagEntries, but for p tags with a 64-character value; the relay is
     * parsed but not stored in the TypedName.
     */
    public final ArrayList getPubkeyTagEntries() {
        ArrayList destination = new ArrayList<>();
        for (String[] tag : this.tags) {
            ReportCategory verdict = resolveVerdict();
            TypedName typedName = null;
            if (tag.length > 1 && StringMatch.matchesTag(tag[0], "p") && tag[1].length() == 64) {
                String pubkey = tag[1];
                ButtonRow.extractRelay(tag);
                typedName = new TypedName(pubkey, ButtonRow.extractType(tag, verdict));
            }
            if (typedName != null) {
                destination.add(typedName);
            }
        }
        return destination;
    }

    /**
     * Handles e tags with a 64-character id; unlike the p and a variants, the extracted relay is
     * kept in each TypedEvent.
     */
    public final ArrayList getEventTagEntries() {
        ArrayList destination = new ArrayList<>();
        for (String[] tag : this.tags) {
            ReportCategory verdict = resolveVerdict();
            TypedEvent typedEvent = null;
            if (tag.length > 1 && StringMatch.matchesTag(tag[0], "e") && tag[1].length() == 64) {
                typedEvent = new TypedEvent(tag[1], ButtonRow.extractRelay(tag), ButtonRow.extractType(tag, verdict));
            }
            if (typedEvent != null) {
                destination.add(typedEvent);
            }
        }
        return destination;
    }

    @Override
    public final List getAddressHints() {
        ArrayList destination = new ArrayList<>();
        for (String[] it : this.tags) {
            EntryItem typedAddressParseAddr = null;
            if (it.length > 2 && StringMatch.matchesTag(it[0], "a") && it[1].length() > 0) {
                String str = it[1];
                Address2 parsedTag = CacheKeys.parseKey(str);
                if (parsedTag != null) {
                    NormalizedRelayUrl normalizedRelayUrlParseRelay = it.length > 2 ? LocatorParser.parseRelay(it[2]) : null;
                    NormalizedRelayUrl relay = normalizedRelayUrlParseRelay;
                    if (relay != null) {
                        typedAddressParseAddr = new EntryItem(relay, parsedTag.encode());
                    }
                }
            }
            if (typedAddressParseAddr != null) {
                destination.add(typedAddressParseAddr);
            }
        }
        return destination;
    }

    @Override
    public final List getLinkedAddresses() {
        // Built on getAddressTagEntries, so it keeps that method's filtering and order and
        // includes tags without relays.
        ArrayList entries = getAddressTagEntries();
        ArrayList destination = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            destination.add(((TypedAddress) it.next()).address.encode());
        }
        return destination;
    }

    @Override
    public final List getPersonas() {
        ArrayList destination = new ArrayList<>();
        for (String[] it : this.tags) {
            PTag tag = null;
            if (it.length > 2 && StringMatch.matchesTag(it[0], "p") && it[1].length() == 64) {
                NormalizedRelayUrl normalizedRelayUrlParseRelay = it.length > 2 ? LocatorParser.parseRelay(it[2]) : null;
                if (normalizedRelayUrlParseRelay != null) {
                    tag = new PTag(normalizedRelayUrlParseRelay, it[1]);
                }
            }
            if (tag != null) {
                destination.add(tag);
            }
        }
        return destination;
    }

    @Override
    public final List getEventHints() {
        ArrayList destination = new ArrayList<>();
        for (String[] it : this.tags) {
            EventIdHint eventIdHint = null;
            if (it.length > 2 && StringMatch.matchesTag(it[0], "e") && it[1].length() == 64) {
                NormalizedRelayUrl normalizedRelayUrlParseRelay = it.length > 2 ? LocatorParser.parseRelay(it[2]) : null;
                if (normalizedRelayUrlParseRelay != null) {
                    eventIdHint = new EventIdHint(normalizedRelayUrlParseRelay, it[1]);
                }
            }
            if (eventIdHint != null) {
                destination.add(eventIdHint);
            }
        }
        return destination;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList entries = getEventTagEntries();
        ArrayList destination = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            destination.add(((TypedEvent) it.next()).eventId);
        }
        return destination;
    }

    @Override
    public final List getGroups() {
        ArrayList entries = getPubkeyTagEntries();
        ArrayList destination = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            destination.add(((TypedName) it.next()).name);
        }
        return destination;
    }

    /**
     * The tags array passed here is what every method scans; cachedVerdict starts null.
     */
    public NostrEventTagSet(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
