/*
 * Pair predicate whose test is chosen by the kind byte, with every kind driven by the one set of
 * values. Kinds 0 and 2 accept an entry whose event content is a member of the set. Kind 1 accepts
 * an entry only if it meets four conditions: its event type is in a fixed group, neither it nor
 * any child is archived, its author key is outside the set, and none of its p tags names a key in
 * the set. Any other kind accepts an entry only if that entry object itself is not in the set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TagFilter implements PairPredicate {
    public final byte kind;
    public final Set values;

    public TagFilter(Set values, byte kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final boolean matches(Object first, Object second) {
        byte kind = this.kind;
        boolean matched = false;
        Set values = this.values;
        switch (kind) {
            case 0:
                {
                    Address2 address = (Address2) first;
                    Entry entry = (AddressEntry) second;
                    // Both arguments are dereferenced, so null input throws NullPointerException
                    // instead of returning false.
                    address.getClass();
                    entry.getClass();
                    NostrEvent2 event = entry.event;
                    if (event != null) {
                        String content = event.content;
                        // A missing event or null content is a non-match, not an error.
                        if (content != null && values.contains(content)) {
                            matched = true;
                        }
                    }
                    return matched;
                }
            case 1:
                {
                    String normalizedRelayUrl = (String) first;
                    Entry entry = (Entry) second;
                    normalizedRelayUrl.getClass();
                    entry.getClass();
                    // && binds tighter than ||, so the redaction check applies only to
                    // StringResources2 events. The other listed event types pass regardless of
                    // redaction.
                    if (entry.event instanceof StringResources2 && !entry.isRedacted() || entry.event instanceof MetadataList || entry.event instanceof ArtworkSource
                            || entry.event instanceof TaggedEvent6 || entry.event instanceof NostrEventTagSet || entry.event instanceof ParsedRecord) {
                        List<Entry> children = entry.children;
                        if (children != null && !children.isEmpty()) {
                            // Any archived child excludes the entry
                            for (Entry child : children) {
                                Catalog childCache = child.resultCache;
                                if (childCache != null && childCache.isArchived()) {
                                    return false;
                                }
                            }
                        }
                        // Even with no archived children, the entry is rejected when its own
                        // result cache is archived.
                        Catalog cache = entry.resultCache;
                        if (cache == null || !cache.isArchived()) {
                            NostrUser user = entry.author;
                            // An entry without an author passes null to contains, so it is
                            // excluded only if the set holds null.
                            if (!CollectionUtils.contains((Iterable) values, user != null ? user.pubkey : null)) {
                                NostrEvent2 event = entry.event;
                                if (event != null) {
                                    String[][] tags = event.tags;
                                    tags.getClass();
                                    // Example: values {k1}, author k2 and tags [[p, k1]] give
                                    // false, because the p tag names a blocked key even though the
                                    // author does not.
                                    if (TagTableLookups.hasKeyWithValueIn("p", values, tags)) {
                                        return false;
                                    }
                                }
                                // An entry with no event cannot be checked for p tags and is
                                // accepted once its author passes.
                                matched = true;
                            }
                        }
                    }
                    return matched;
                }
            case 2:
                {
                    String normalizedRelayUrl = (String) first;
                    Entry entry = (Entry) second;
                    // The first argument is only null-checked here; the decision uses nothing but
                    // the entry's event content.
                    normalizedRelayUrl.getClass();
                    entry.getClass();
                    NostrEvent2 event = entry.event;
                    if (event != null) {
                        String content = event.content;
                        if (content != null && values.contains(content)) {
                            matched = true;
                        }
                    }
                    return matched;
                }
            default:
                {
                    String normalizedRelayUrl = (String) first;
                    Entry entry = (Entry) second;
                    normalizedRelayUrl.getClass();
                    entry.getClass();
                    // Membership uses Entry equality against the set, so the set is expected to
                    // hold Entry objects for this kind.
                    return !values.contains(entry);
                }
        }
    }
}
