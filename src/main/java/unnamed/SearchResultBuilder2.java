/*
 * Derives a RailCapability summary for an Entry from its author and tags. build collects the
 * author's pubkey and every UserTag pubkey. It returns RailCapability.NONE when there are neither
 * pubkeys nor ReferenceTags. Otherwise it asks the CashuWalletRestorer for a record keyed by the
 * author and checks whether any listed user is known to SingletonHolder.appContext. It also copies
 * the record's start and end. When fetchRelayList is set and the entry has an author but no tags,
 * it builds a follow list from the author's contact list, filtered through UserFilters and the
 * caller's predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class SearchResultBuilder2 {
    public static h3p sharedState;

    public static final d95 content = new d95(576705125, false, new ob5((byte) 25));

    public static RailCapability build(Entry entry, CashuWalletRestorer restorer, boolean fetchRelayList, boolean checkCommunityList, qm9 predicate) {
        // followList starts as p48.a, which is the fallback whenever a list is absent. The result
        // carries it unless the contact-list path below replaces it.
        List followList = p48.a;
        entry.getClass();
        restorer.getClass();
        NostrUser author = entry.author;
        List contactFollows = null;
        String authorPubkey;
        if (author != null) {
            authorPubkey = author.pubkey;
        } else {
            authorPubkey = null;
        }
        NostrEvent2 event = entry.event;
        List tags;
        if (event != null) {
            // An entry without an event, or one whose has.v(tags) yields null, is handled as
            // having p48.a as its tags.
            tags = has.v(event.tags);
        } else {
            tags = null;
        }
        if (tags == null) {
            tags = followList;
        }
        ArrayList userTags = new ArrayList();
        for (Object tag : tags) {
            if (tag instanceof UserTag) {
                userTags.add(tag);
            }
        }
        // d15.i(userTags, 10) only sizes the list; every UserTag adds its pubkey, in tag order.
        int capacity = d15.i(userTags, 10);
        ArrayList taggedPubkeys = new ArrayList(capacity);
        int size = userTags.size();
        int index = 0;
        while (index < size) {
            Object tag = userTags.get(index);
            index++;
            taggedPubkeys.add(((UserTag) tag).pubkey);
        }
        ArrayList referenceTags = new ArrayList();
        for (Object tag : tags) {
            if (tag instanceof ReferenceTag) {
                referenceTags.add(tag);
            }
        }
        // The author's pubkey goes in before the tagged ones; lyk.a turns the builder into the cyk
        // whose a field is tested for emptiness below.
        cyk pubkeyBuilder = new cyk();
        if (authorPubkey != null) {
            pubkeyBuilder.add(authorPubkey);
        }
        pubkeyBuilder.addAll(taggedPubkeys);
        cyk pubkeys = lyk.a(pubkeyBuilder);
        // Example: no author and no UserTag or ReferenceTag among the tags returns NONE here, so
        // the restorer is never queried.
        if (pubkeys.a.isEmpty() && referenceTags.isEmpty()) {
            return RailCapability.NONE;
        }
        RestoreRecord record;
        if (authorPubkey != null) {
            // Only the author is looked up, so an entry without an author gets hasRecord false and
            // a start and end of 0.
            record = restorer.findRecord(authorPubkey);
        } else {
            record = null;
        }
        boolean hasRecord = record != null;
        // True when reference tags exist or any listed user has a profile (or pinned events, if asked).
        boolean hasProfile;
        if (!referenceTags.isEmpty()) {
            hasProfile = true;
        } else {
            hasProfile = false;
            if (!pubkeys.a.isEmpty()) {
                Iterator iterator = pubkeys.iterator();
                while (iterator.hasNext()) {
                    String pubkey = (String) iterator.next();
                    NostrUser user = SingletonHolder.appContext.findUser(pubkey);
                    // The scan stops at the first user that qualifies; pubkeys that appContext
                    // cannot resolve to a user never qualify.
                    if ((user != null ? user.getDisplayName() : null) != null || checkCommunityList && user != null && !user.getPinnedEvents().isEmpty()) {
                        hasProfile = true;
                        break;
                    }
                }
            }
        }
        boolean hasPubkeys = !pubkeys.a.isEmpty();
        Object none = RailCapability.NONE;
        long end;
        long start;
        if (record != null) {
            start = record.start;
            end = record.end;
        } else {
            start = 0L;
            end = 0L;
        }
        int hasAuthor = entry.author != null ? 1 : 0;
        boolean noTags = tags.isEmpty();
        // noTags covers the whole tag list, so a single ReferenceTag or any other tag skips the
        // contact-list path and leaves followList as p48.a.
        if (fetchRelayList && hasAuthor != 0 && noTags) {
            NostrUser user = entry.author;
            if (user != null) {
                // Only a ContactListEvent yields follows; any other event type falls back to
                // p48.a.
                NostrEvent2 contactEvent = user.contactListEntry.event;
                ContactListEvent contacts;
                if (contactEvent instanceof ContactListEvent) {
                    contacts = (ContactListEvent) contactEvent;
                } else {
                    contacts = null;
                }
                if (contacts != null) {
                    contactFollows = contacts.follows();
                }
                if (contactFollows == null) {
                    contactFollows = followList;
                }
            }
            if (contactFollows == null) {
                contactFollows = followList;
            }
            if (!contactFollows.isEmpty()) {
                Set seen = new LinkedHashSet();
                ArrayList valid = new ArrayList();
                // followList is pointed at the new list before it is filled, so the pass below
                // sees only follows that survive these checks.
                followList = valid;
                Iterator iterator = contactFollows.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    FollowedUser followed = (FollowedUser) next;
                    Set hidden = UserFilters.hidden;
                    String normalized = UserFilters.normalize(followed.pubkey);
                    // A follow is kept only if its normalized pubkey is non-empty,
                    // StringsKt.isBlank(relayHint) is false, and it is neither hidden nor blocked. Only the
                    // first follow for each normalized pubkey is kept.
                    if (normalized.length() > 0 && !StringsKt.isBlank(followed.relayHint)) {
                        // Hidden and blocked lookups use the pubkey normalized twice, while
                        // duplicate detection in seen uses it normalized once.
                        String key = UserFilters.normalize(normalized);
                        if (!UserFilters.hidden.contains(key) && !UserFilters.blocked.contains(key) && seen.add(normalized)) {
                            valid.add(next);
                        }
                    }
                }
            }
            ArrayList filtered = new ArrayList();
            Iterator iterator = followList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                FollowedUser followed = (FollowedUser) next;
                followed.getClass();
                String pubkey = followed.pubkey;
                // A follow survives when the predicate returns true for its raw pubkey or when its
                // normalized pubkey is in UserFilters.allowed; survivors keep their order.
                if ((Boolean) predicate.b(pubkey) || UserFilters.allowed.contains(UserFilters.normalize(pubkey))) {
                    filtered.add(next);
                }
            }
            followList = filtered;
        }
        // The three flags are passed in the order record, profile, pubkeys, followed by the
        // record's range and the follow list.
        return new RailCapability(hasRecord, hasProfile, hasPubkeys, start, end, followList, 32);
    }
}
