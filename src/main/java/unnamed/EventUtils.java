/*
 * Static helpers over an Entry tree: they work out which public key an entry's event refers to,
 * pick one child entry as the maximum under a comparator, filtered by author and event type, list
 * unexpired children by the same author, and check a mention against channel state. findReplies
 * builds on getAuthorPubkey for its author match. A second group validates element and position
 * indexes, sharing badPositionIndex for its messages and throwing IndexOutOfBoundsException or an
 * illegal-argument failure. No mutable state is kept; contentLambda is the only field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class EventUtils {

    /**
     * Constant built once at class load from a fixed key and a ContentTextLambda of kind 22.
     */
    public static final d95 contentLambda = new d95(490742113, false, new ContentTextLambda((byte) 22));

    /**
     * Returns the public key an entry refers to. With no event it falls back to the author's
     * pubkey, or null without an author. Otherwise it takes the content of the first GroupState
     * listener that carries an event; if the entry's event content equals that value, the tags are
     * searched for a valid key, and failing that, or when the contents differ, the event content
     * itself is returned.
     */
    public static final String getAuthorPubkey(Entry entry) {
        entry.getClass();
        NostrEvent2 event = entry.event;
        if (event == null) {
            NostrUser author = entry.author;
            if (author != null) {
                return author.pubkey;
            }
            return null;
        }
        // Listeners that are not GroupState, or have no event, reset listenerKey to null, so only
        // a listener yielding non-null content stops the loop; if none does, listenerKey ends null
        // and the tag search is skipped.
        Iterable listeners = entry.listeners;
        String listenerKey = null;
        if (listeners != null) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                EventListener3 listener = (EventListener3) it.next();
                GroupState groupState = listener instanceof GroupState ? (GroupState) listener : null;
                NostrEvent2 groupEvent;
                if (groupState != null && (groupEvent = groupState.event) != null) {
                    listenerKey = groupEvent.content;
                } else {
                    listenerKey = null;
                }
                if (listenerKey != null) {
                    break;
                }
            }
        }
        // When the event matches a listener's key, prefer an "actor" tag, then a 64-char "p" tag.
        if (listenerKey != null && kotlin.jvm.internal.Intrinsics.areEqual(event.content, listenerKey)) {
            String[][] tags = event.tags;
            tags.getClass();
            String taggedKey = null;
            // First pass: the first tag with at least two items whose name is actor and whose
            // value passes KeyValidator wins; shorter tags are skipped.
            for (String[] tag : tags) {
                tag.getClass();
                if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "actor") && KeyValidator.isValid(tag[1])) {
                    taggedKey = tag[1];
                    break;
                }
            }
            // The p-tag pass runs only when no actor tag matched and TagUtils.firstTag finds
            // something; a value is accepted only when it is exactly 64 characters and also passes
            // KeyValidator, e.g. a 63-character p value is skipped.
            if (taggedKey == null && TagUtils.firstTag(tags) != null) {
                for (String[] tag : tags) {
                    tag.getClass();
                    String candidate = tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64 ? tag[1] : null;
                    if (candidate != null && KeyValidator.isValid(candidate)) {
                        taggedKey = candidate;
                        break;
                    }
                }
            }
            if (taggedKey != null) {
                return taggedKey;
            }
        }
        // Reached when no listener key matched the content or no tag yielded a key.
        return event.content;
    }

    /**
     * Looks the key up through lookup.b, then walks user, profile and the profile's current state
     * value; a null at any step gives null, otherwise the current displayName value is returned.
     */
    public static final String resolveUserName(qm9 lookup, String key) {
        NostrUser user = (NostrUser) lookup.b(key);
        if (user != null) {
            ProfileHolder profile = user.profile;
            if (profile != null) {
                ResolverInput resolverInput = (ResolverInput) profile.state.getValue();
                if (resolverInput != null) {
                    return (String) resolverInput.displayName.getValue();
                }
            }
        }
        return null;
    }

    /**
     * True only when channel state exists and is not closed, its timestamps already contain
     * memberId, invite and channel item agree on community id and owner ignoring case, the
     * invite's rootEpoch is strictly greater (5 against 5 gives false), and the cache entry's id
     * is known to the timestamp store but not contained in it. The conditions stop at the first
     * false one, so later lookups are skipped.
     */
    public static boolean isValidMention(ChannelItem channelItem, ChannelState channelState, CacheEntry7 cacheEntry, String memberId) {
        String id = cacheEntry.id;
        CommunityInvite invite = cacheEntry.invite;
        if (channelState != null) {
            TimestampStore timestampStore = channelState.timestamps;
            if (!channelState.closed && timestampStore.contains(memberId)
                    && StringsKt.equals(invite.communityId, channelItem.communityId, true)
                    && StringsKt.equals(invite.owner, channelItem.owner, true)
                    && invite.rootEpoch > channelItem.rootEpoch
                    && timestampStore.isKnown(id) && !timestampStore.contains(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Among children whose event is a StringTableData, keeps those whose author pubkey equals the
     * entry's resolved author key or the key from the getUserIfExists lookup, and returns the
     * maximum under a two-level comparator; null when there are no such children, no resolvable
     * key, or no match.
     */
    public static Entry findReplies(Entry entry) {
        // Function reference to SingletonHolder.getUserIfExists, used only by the userLookup
        // lambda below.
        MergedFunctionReference getUser = new MergedFunctionReference(1, SingletonHolder.INSTANCE, SingletonHolder.class, "getUserIfExists", "getUserIfExists(Ljava/lang/String;)Lcom/bririria/amethyst/commons/model/User;", 0, (byte) 14);
        entry.getClass();
        Iterable<Entry> childrenNodes = entry.children;
        ArrayList<Entry> arrayList = new ArrayList<>();
        for (Entry childNode : childrenNodes) {
            if (childNode.event instanceof StringTableData) {
                arrayList.add(childNode);
            }
        }
        if (!arrayList.isEmpty()) {
            String authorPubkey = getAuthorPubkey(entry);
            if (authorPubkey != null) {
                UserLookupLambda userLookup = new UserLookupLambda(authorPubkey, getUser, (byte) 10);
                jfm lazyKey = new jfm(userLookup);
                ArrayList<Entry> arrayList2 = new ArrayList<>();
                for (Entry candidate : arrayList) {
                    NostrUser author = candidate.author;
                    String str = null;
                    if (author != null) {
                        str = author.pubkey;
                    }
                    // The || short-circuits, so lazyKey's value is read only when a candidate's
                    // pubkey differs from authorPubkey; children without an author are dropped.
                    if (str != null && (str.equals(authorPubkey) || str.equals((String) lazyKey.getValue()))) {
                        arrayList2.add(candidate);
                    }
                }
                // maxWithOrNull gives null for an empty list and, among equal maxima, keeps the
                // first in iteration order.
                return (Entry) CollectionsKt.maxWithOrNull(arrayList2, mep.c(new SwitchMapper((byte) 23), new SwitchMapper((byte) 24)));
            }
        }
        return null;
    }

    /**
     * Returns the child whose author pubkey equals the entry author's pubkey and whose event is a
     * HexIdEvent, taking the maximum under the comparator pair; null without an entry author or
     * without such a child.
     */
    public static final Entry findFirstOfKind(Entry entry) {
        entry.getClass();
        NostrUser author = entry.author;
        if (author != null) {
            String str = author.pubkey;
            Iterable<Entry> childrenNodes = entry.children;
            ArrayList<Entry> arrayList = new ArrayList<>();
            for (Entry childNode : childrenNodes) {
                NostrUser childAuthor = childNode.author;
                if (kotlin.jvm.internal.Intrinsics.areEqual(childAuthor != null ? childAuthor.pubkey : null, str) && (childNode.event instanceof HexIdEvent)) {
                    arrayList.add(childNode);
                }
            }
            return (Entry) CollectionsKt.maxWithOrNull(arrayList, mep.c(new SwitchMapper((byte) 25), new SwitchMapper((byte) 26)));
        }
        return null;
    }

    /**
     * Only for entries whose event has kind 9 and that have an author: each child with a kind-1009
     * event is parsed into a FormattedMessage, and those whose template equals the author's pubkey
     * are paired with their child. The maximal message under the Merger-based comparator selects
     * the pair, and that pair's child entry is returned; otherwise null.
     */
    public static final Entry findReplyTarget(Entry entry) {
        entry.getClass();
        NostrEvent2 event = entry.event;
        if (event != null && event.kind == 9) {
            NostrUser author = entry.author;
            if (author != null) {
                String str = author.pubkey;
                Iterable<Entry> childrenNodes = entry.children;
                ArrayList<nmg> arrayList = new ArrayList<>();
                for (Entry childNode : childrenNodes) {
                    NostrEvent2 childEvent = childNode.event;
                    nmg pair = null;
                    if (childEvent != null) {
                        // Events of any other kind are set to null here so they drop out before
                        // parsing.
                        if (childEvent.kind != 1009) {
                            childEvent = null;
                        }
                        if (childEvent != null) {
                            // Read only for its side effect of initialising the holder class.
                            Set<Integer> set = NostrEvent4.knownKinds;
                            FormattedMessage message = MessageParser.parse(NostrEventCodec.toPayload(childEvent));
                            if (message != null && kotlin.jvm.internal.Intrinsics.areEqual(message.template, str)) {
                                pair = new nmg(message, childNode);
                            }
                        }
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                // Messages are copied into their own list for the comparison, while the pairs are
                // kept so the winning message can be mapped back to its child.
                ArrayList<FormattedMessage> arrayList2 = new ArrayList<>(d15.i(arrayList, 10));
                for (nmg pair : arrayList) {
                    arrayList2.add((FormattedMessage) pair.a);
                }
                Merger merger = new Merger((byte) 19);
                ComparatorWrapper comparatorWrapper = new ComparatorWrapper(merger, (byte) 23);
                FormattedMessage formattedMessage = (FormattedMessage) CollectionsKt.maxWithOrNull(arrayList2, comparatorWrapper);
                if (formattedMessage != null) {
                    for (nmg pair : arrayList) {
                        // The match is by identity, so the pair the winning message came from is
                        // found even when two messages compare equal.
                        if (pair.a == formattedMessage) {
                            return (Entry) pair.d;
                        }
                    }
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                }
            }
        }
        return null;
    }

    /**
     * Returns the children whose event is a TrackedEvent, whose author is the very same object as
     * the entry's author (reference equality, not pubkey), and whose tags are not expired now,
     * sorted by the comparator pair; without an entry author it returns p48.a.
     */
    public static final List filterByAddress(Entry entry) {
        entry.getClass();
        NostrUser author = entry.author;
        if (author == null) {
            return p48.a;
        }
        // Read only for its side effect of initialising the holder class.
        TimeWindows timeWindows = TimeWindows.INSTANCE;
        // The time is read once, so every child is judged against the same instant.
        long now = Time.now();
        Iterable<Entry> childrenNodes = entry.children;
        ArrayList<Entry> arrayList = new ArrayList<>();
        for (Entry childNode : childrenNodes) {
            NostrEvent2 childEvent = childNode.event;
            if (childEvent instanceof TrackedEvent && author == childNode.author && !CollectionUtilsKt.isExpired(now, childEvent.tags)) {
                arrayList.add(childNode);
            }
        }
        return CollectionsKt.sortedWith(arrayList, mep.c(new SwitchMapper((byte) 27), new SwitchMapper((byte) 28)));
    }

    /**
     * Accepts 0 <= index < size; e.g. index 3 with size 3 throws 'index (3) must be less than size
     * (3)', and index -1 throws the must-not-be-negative message. A negative size with a
     * non-negative index is reported as an illegal argument instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                FailureThrows.throwIllegalArgumentMessage(StringFormat.prefixed(size, "negative size: "));
                return;
            }
            message = wgp.e("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = wgp.e("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index equal to size passes, e.g. index 3 with size 3; failures go
     * through SerializationErrors.fail with the badPositionIndex message.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        SerializationErrors.fail(badPositionIndex(index, "index", size));
    }

    /**
     * When the range is invalid, start is reported first, then end, and only when both lie within
     * 0..size the ordering, e.g. start 4, end 2, size 5 gives 'end index (2) must not be less than
     * start index (4)'.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                IndexOutOfBoundsException indexOutOfBoundsExceptionBadPositionIndex = new IndexOutOfBoundsException(badPositionIndex(start, "start index", size));
                throw indexOutOfBoundsExceptionBadPositionIndex;
            }
            if (end < 0 || end > size) {
                IndexOutOfBoundsException indexOutOfBoundsExceptionBadPositionIndex2 = new IndexOutOfBoundsException(badPositionIndex(end, "end index", size));
                throw indexOutOfBoundsExceptionBadPositionIndex2;
            }
            IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException(wgp.e("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
            throw indexOutOfBoundsException;
        }
    }

    /**
     * Callers reach it only with an out-of-range index, so a non-negative index with non-negative
     * size is reported as too large; a negative size goes to throwIllegalArgumentMessage instead
     * of returning a message.
     */
    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return wgp.e("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return wgp.e("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        FailureThrows.throwIllegalArgumentMessage(StringFormat.prefixed(size, "negative size: "));
        return null;
    }
}
