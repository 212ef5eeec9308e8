/*
 * Holds one group's state for a GroupId. The metadata event's tags supply its name, picture,
 * parent, children and closed, private and archived flags, while the role list, member keys and
 * relay observation decide each key's MemberRole. autoRebuild must run after roles or memberKeys
 * change, since it alone recomputes visibleKeys, which filterVisible reads. addEntry keeps one
 * entry per id in eventCache and republishes the whole sorted cache through result, which observe
 * also refers to. Every list and key set starts as a shared empty instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * State of a single group: its metadata event, roles, member lists and the entries seen for it.
 */
public final class GroupState extends AbstractResourceRegistry {
    public Entry metadata;
    public GroupMetadataEvent event;
    public LabelledItem relay;
    public long lastMetadataTime;
    public long lastAdminsTime;
    public long lastMembersTime;
    public long lastRelayTime;
    public long lastEventTime;
    public final GroupId config;
    public final AttestationTracker membershipFlow;
    public final AttestationTracker roleFlow;
    public volatile Set memberKeys;
    public volatile List roles;
    public volatile List members;
    public volatile List moderators;
    public volatile List relays;
    public List pinned;
    /** Member keys together with the keys of all role holders. */
    public volatile Set visibleKeys;
    /**
     * Backed by a ConcurrentSkipListMap keyed by entry id, as the cast in addEntry shows.
     */
    public final ConcurrentMapHolder eventCache;
    public final hol result;
    public final hol observe;
    public final MultiRoleHolder lock;

    public GroupState(GroupId config) {
        super();
        config.getClass();
        this.config = config;
        membershipFlow = new AttestationTracker();
        roleFlow = new AttestationTracker();
        memberKeys = EmptyKeySet.INSTANCE;
        EmptyItemList empty = EmptyItemList.INSTANCE;
        roles = empty;
        members = empty;
        moderators = empty;
        relays = empty;
        pinned = empty;
        visibleKeys = EmptyKeySet.INSTANCE;
        eventCache = new ConcurrentMapHolder((byte) 8);
        result = iol.a(empty);
        // observe and result are the same object, so anything published through result is seen
        // through observe.
        observe = result;
        lock = new MultiRoleHolder((byte) 4);
    }

    /** Ids of up to eight sorted matches for [text], each cut to eight characters. */
    public static ArrayList shortEventIds(GroupState state, String text) {
        text.getClass();
        // Queries the store for text, sorts the matches by EntryOrder 4 and keeps at most the
        // first eight.
        Iterable iterable = CollectionUtils.take(
                CollectionUtils.sortedWith(state.store.query(new EventFilter((byte) 1, text)), new EntryOrder((byte) 4)), 8);
        ArrayList list = new ArrayList<>(CollectionUtils2.listCapacity(iterable, 10));
        for (QueryResult item : (Iterable<QueryResult>) iterable) {
            list.add(StringUtils.truncate(8, ((Entry) item.value).id));
        }
        return list;
    }

    public final boolean isClosed() {
        NostrEvent2 event = this.event;
        if (event != null) {
            return TagUtils.hasKeyWithValue(event.tags, "closed");
        }
        return false;
    }

    /**
     * Linear scan comparing each member's getKey with key; an empty member list gives false.
     */
    public final boolean containsMember(String key) {
        key.getClass();
        List members = this.members;
        if (!members.isEmpty()) {
            for (Object member : members) {
                if (StringUtils3.equal(((Labeled) member).getKey(), key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isPrivate() {
        NostrEvent2 event = this.event;
        if (event != null) {
            return TagUtils.hasKeyWithValue(event.tags, "private");
        }
        return false;
    }

    /**
     * Checks in a fixed order: a matching entry in roles wins first, then memberKeys, then the
     * follow cache for an observed relay, and otherwise NONE. A role holder is ADMIN if any of its
     * role names matches an admin role name, and MODERATOR otherwise, including when it has no
     * role names. For example, roleNames ["x"] with no admin role "x" gives MODERATOR.
     */
    public final MemberRole getRole(String key) {
        key.getClass();
        RoleEntry found = null;
        // Only the first entry with this key counts; later entries with the same key are never
        // looked at.
        for (Object role : roles) {
            if (StringUtils3.equal(((RoleEntry) role).key, key)) {
                found = (RoleEntry) role;
                break;
            }
        }
        if (found != null) {
            ArrayList roleNames = found.roleNames;
            if (!roleNames.isEmpty()) {
                for (Object name : roleNames) {
                    String roleName = (String) name;
                    List adminRoles = MemberRole.getAdminRoles();
                    // With an empty admin list no name can match, so the loop moves on and the
                    // holder ends as MODERATOR.
                    if (adminRoles != null && adminRoles.isEmpty()) {
                        continue;
                    }
                    // an admin role name makes the holder an admin, any other role a moderator
                    for (Object adminRole : adminRoles) {
                        if (StringUtils2.textEquals(roleName, (String) adminRole, true)) {
                            return MemberRole.ADMIN;
                        }
                    }
                }
            }
            return MemberRole.MODERATOR;
        }
        if (memberKeys.contains(key)) {
            return MemberRole.MEMBER;
        }
        // A key absent from memberKeys still counts as MEMBER when the relay is observed and the
        // follow cache holds it.
        if (ObserverRegistry.isObserved(config.relay)) {
            if (UserFollowCache.containsEntry(config.relay, key)) {
                return MemberRole.MEMBER;
            }
        }
        return MemberRole.NONE;
    }

    public final String getParent() {
        NostrEvent2 event = this.event;
        if (event != null) {
            // Returns the first tag named parent with a non-empty second element; tags with fewer
            // than two elements are skipped.
            for (String[] tag : event.tags) {
                tag.getClass();
                String value;
                if (tag.length > 1 && StringUtils3.equal(tag[0], "parent") && tag[1].length() > 0) {
                    value = tag[1];
                } else {
                    value = null;
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /** The visible keys that are also in [keys]. */
    public final List filterVisible(Set keys) {
        // Keeps the iteration order of visibleKeys and returns the shared empty list when either
        // side is empty; visible {a, b, c} with keys {b, d} gives [b].
        if (!keys.isEmpty() && !this.visibleKeys.isEmpty()) {
            Iterable visible = (Iterable) this.visibleKeys;
            ArrayList list = new ArrayList<>();
            for (Object key : visible) {
                if (keys.contains((String) key)) {
                    list.add(key);
                }
            }
            return list;
        }
        return EmptyItemList.INSTANCE;
    }

    public final String getPicture() {
        NostrEvent2 event = this.event;
        if (event != null) {
            return TagUtils.findValue(event.tags, "picture");
        }
        return null;
    }

    public final void autoRebuild() {
        // visibleKeys becomes memberKeys plus every role holder's key, so members {a} with role
        // keys a and b give {a, b}; with no roles it is the memberKeys set itself.
        boolean empty = this.roles.isEmpty();
        Set keys = this.memberKeys;
        if (!empty) {
            Iterable roles = this.roles;
            HashSet set = new HashSet<>();
            for (Object role : roles) {
                set.add(((RoleEntry) role).key);
            }
            keys = SetUtils.plus(keys, set);
        }
        visibleKeys = keys;
        // The ProfileSearch counter is bumped only for observed relays, after visibleKeys has
        // already been replaced.
        if (ObserverRegistry.isObserved(config.relay)) {
            ProfileSearch.increment();
        }
    }

    public final boolean isOpen() {
        // True when the relay is not observed or the group is private; isAllowed builds on this.
        return !ObserverRegistry.isObserved(config.relay) || isPrivate();
    }

    public final String getNaddress() {
        NostrEvent2 event = this.event;
        if (event != null) {
            String author = event.pubKey;
            // Without an author key there is no naddr, even when the event is set.
            if (author != null) {
                GroupId config = this.config;
                // Encoded from the event author plus the id and relay of config.
                return Nip19Codec.encodeNaddrRaw(39000, author, config.id, config.relay);
            }
        }
        return null;
    }

    @Override
    public final Set getKnownKeys() {
        return SetUtils.setOf(config.relay);
    }

    @Override
    public final String getDisplayName() {
        // Falls back to the group id when there is no event or the event has no name.
        GroupMetadataEvent event = this.event;
        if (event != null) {
            String name = event.getName();
            if (name != null) {
                return name;
            }
        }
        return config.id;
    }

    public final void addEntry(Entry entry) {
        String id = entry.id;
        ConcurrentMapHolder cache = this.eventCache;
        // An id already cached is ignored entirely: the first entry stored under it stays and
        // nothing is republished.
        if (((ConcurrentSkipListMap) cache.map).containsKey(id)) {
            return;
        }
        cache.put(id, entry);
        // Each new entry re-sorts the whole cache with EntryOrder 5 and publishes that full list,
        // not just the addition.
        List list = CollectionUtils.sortedWith(cache.values(), new EntryOrder((byte) 5));
        result.n(null, list);
    }

    /**
     * Closed-group visibility gate: the key is admitted when the group is not open
     * or its role is at least member.
     */
    public final boolean isAllowed(String key) {
        // For an unobserved relay isOpen is true, so admission rests on getRole alone.
        return !isOpen() || getRole(key).isAtLeastMember();
    }

    public final List getChilds() {
        NostrEvent2 event = this.event;
        if (event != null) {
            String[][] tags = event.tags;
            ArrayList list = new ArrayList<>();
            // Collects every child tag value in tag order, not just the first; shorter tags and
            // tags with an empty value are skipped.
            for (String[] tag : tags) {
                tag.getClass();
                String value = null;
                if (tag.length > 1 && StringUtils3.equal(tag[0], "child") && tag[1].length() > 0) {
                    value = tag[1];
                }
                if (value != null) {
                    list.add(value);
                }
            }
            return list;
        }
        return EmptyItemList.INSTANCE;
    }

    public final boolean isArchived() {
        NostrEvent2 event = this.event;
        if (event != null) {
            // Archived only when the archived tag's value is exactly the string true.
            return StringUtils3.equal(TagUtils.findValue(event.tags, "archived"), "true");
        }
        return false;
    }
}
