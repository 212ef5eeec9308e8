/*
 * Decides which roles and tags apply to a channel, and which invite channels may be promoted into
 * a room's key ledger. The role helpers read a TimestampStore: channelKeys picks the keys of live
 * channel-scoped records, and collectChannelTags and isSatisfied test role members against that
 * key set. The invite helpers start from collectCandidates, which yields names only when invite
 * and room agree on community, root, epoch and control key. filterMatchingTags intersects those
 * names with caller-given tags, and pickBestCandidates upserts the newest hex description for each
 * promoted name into the room. Invite and ledger names are lowercased with Locale.ROOT before
 * comparison.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TagFilterUtils {

    // Matches a 64-character hex key.
    public static final Logger3 hexKeyPattern = new Logger3("^[0-9a-fA-F]{64}$");

    // Owner plus every non-revoked role that has a member holding one of this channel's keys.
    public static HashSet collectChannelTags(TimestampStore authority, String channelId) {
        // Computed once before the loop. A role qualifies when any of its members is in this set.
        Set members = channelKeys(authority, channelId);
        HashSet out = new HashSet<>();
        // The owner is added unconditionally and unchanged, while qualifying roles are added
        // lowercased.
        out.add(authority.owner);
        for (Iterator it2 = authority.groups.keySet().iterator(); it2.hasNext();) {
            String role = (String) it2.next();
            if (authority.isRevoked(role)) continue;
            Iterable roleMembers = (Iterable) authority.getMembers(role);
            boolean any;
            // An empty collection gives false without creating an iterator. Otherwise the scan
            // stops at the first member found in the key set.
            if ((roleMembers instanceof Collection) && ((Collection) roleMembers).isEmpty()) {
                any = false;
            } else {
                Iterator it3 = roleMembers.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        any = false;
                        break;
                    }
                    String member = (String) it3.next();
                    if (members.contains(member)) {
                        any = true;
                        break;
                    }
                }
            }
            if (any) {
                CommonUtils.addLowercase(role, Locale.ROOT, out);
            }
        }
        return out;
    }

    // Keys of non-revoked records whose scope is "channel" and matches the channel id (case-insensitive).
    public static Set channelKeys(TimestampStore authority, String channelId) {
        Map entries = authority.entries;
        // A LinkedHashMap keeps the store's iteration order in the returned key set.
        LinkedHashMap matching = new LinkedHashMap();
        for (Iterator it = entries.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            VersionRecord record = (VersionRecord) entry.getValue();
            RoleScope scope = record.scope;
            // scope.channelId is read only after the kind check has passed, so a null scope never
            // reaches it. Channel ids compare ignoring case, so "Lobby" matches "lobby".
            if (!record.revoked && StringUtils3.areEqual(scope != null ? scope.kind : null, "channel") && StringUtils2.stringEquals(scope.channelId, channelId, true)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        // The returned set is a key view of the new local map.
        return matching.keySet();
    }

    /**
     * Returns true at once when the tag allows everyone. Otherwise a tag with no members fails,
     * and one with members passes only if some member equals a key of a live record for this
     * channel. These keys are compared exactly, without lowercasing.
     */
    public static boolean isSatisfied(TimestampStore authority, String tagName, String channelId) {
        if (authority.isAllowAll(tagName)) return true;
        Set members = authority.getMembers(tagName);
        if (members.isEmpty()) return false;
        Set cTags = channelKeys(authority, channelId);
        if (!(cTags instanceof Collection) || !cTags.isEmpty()) {
            Iterator it = cTags.iterator();
            while (it.hasNext()) {
                String t = (String) it.next();
                if (members.contains(t)) return true;
            }
        }
        return false;
    }

    public static List filterMatchingTags(ChannelItem room, CommunityInvite details, TimestampStore authority, Set tagNames, String channelId) {
        // Returns p48.a when the store does not allow the channel.
        if (!authority.allowsChannel(channelId)) return p48.a;
        HashSet existing = new HashSet();
        for (Iterator it = tagNames.iterator(); it.hasNext(); ) {
            String str = (String) it.next();
            // tagNames are lowercased so that, for example, "AB…" matches the candidate "ab…". The
            // output keeps candidate order.
            CommonUtils.addLowercase(str, Locale.ROOT, existing);
        }
        Iterable candidates = collectCandidates(room, details);
        List out = new ArrayList();
        Iterator it2 = candidates.iterator();
        while (it2.hasNext()) {
            Object e = it2.next();
            if (existing.contains((String) e)) {
                out.add(e);
            }
        }
        return out;
    }

    // Writes the newest hex key of each promoted tag into the ledger; returns the updated ledger or null if nothing changed.
    public static ChannelItem pickBestCandidates(ChannelItem room, CommunityInvite details, Collection tags) {
        Iterable candidates = collectCandidates(room, details);
        ArrayList promotions = new ArrayList();
        // Unlike filterMatchingTags, tags are matched as given, so they must already be lowercase
        // to match the lowercase candidates.
        for (Object candidate : candidates) {
            if (tags.contains((String) candidate)) {
                promotions.add(candidate);
            }
        }
        Set promotedNames = CollectionUtils.toSet(promotions);
        if (!promotedNames.isEmpty()) {
            ArrayList filtered = new ArrayList();
            // Keeps every invite channel whose lowercase name was promoted and whose description
            // is a hex key, including repeats of the same name.
            for (Object element : details.channels) {
                ServerConfig config = (ServerConfig) element;
                String lowercase = config.name.toLowerCase(Locale.ROOT);
                if (promotedNames.contains(lowercase) && hexKeyPattern.matches(config.description)) {
                    filtered.add(element);
                }
            }
            // Groups by lowercase name in first-seen order; putNewList creates the list for a name
            // not seen before.
            LinkedHashMap byName = new LinkedHashMap();
            int filteredSize = filtered.size();
            int index = 0;
            while (index < filteredSize) {
                Object element = filtered.get(index);
                index++;
                String lowercase = ((ServerConfig) element).name.toLowerCase(Locale.ROOT);
                Object group = byName.get(lowercase);
                if (group == null) {
                    group = MapGrouping.putNewList(lowercase, byName);
                }
                ((List) group).add(element);
            }
            ArrayList newestEntries = new ArrayList(byName.size());
            for (Object item : byName.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String name = (String) entry.getKey();
                Iterator it = ((List) entry.getValue()).iterator();
                if (!it.hasNext()) {
                    Errors.noSuchElement();
                    return null;
                }
                Object newest = it.next();
                // Keeps the first element with the largest timestamp, because the strict < lets
                // ties keep the earlier one. Timestamps 5, 9, 9 pick the first 9.
                if (it.hasNext()) {
                    long newestTimestamp = ((ServerConfig) newest).timestamp;
                    do {
                        Object next = it.next();
                        long timestamp = ((ServerConfig) next).timestamp;
                        if (newestTimestamp < timestamp) {
                            newest = next;
                            newestTimestamp = timestamp;
                        }
                    } while (it.hasNext());
                }
                ServerConfig top = (ServerConfig) newest;
                // The description is lowercased to become the ledger value. The entry also carries
                // the channel timestamp, the lowercase name and the url.
                String value = top.description.toLowerCase(Locale.ROOT);
                newestEntries.add(new TimedEntry2(top.timestamp, name, value, top.url));
            }
            int entryCount = newestEntries.size();
            int position = 0;
            ChannelItem updated = room;
            while (position < entryCount) {
                TimedEntry2 timedEntry = (TimedEntry2) newestEntries.get(position);
                position++;
                // Each upsert works on the result of the previous one. A null result keeps the
                // previous ledger.
                ChannelItem ledger = ChannelKeyUtils.upsertNow(updated, timedEntry);
                if (ledger != null) {
                    updated = ledger;
                }
            }
            // Reference check: the result is non-null only if some upsert returned an object other
            // than room.
            if (updated != room) return updated;
        }
        return null;
    }

    // Lowercase, distinct names of the invite's hex-keyed channels that the ledger neither holds a key for nor has retired.
    public static List collectCandidates(ChannelItem room, CommunityInvite details) {
        // Community id and root compare ignoring case, and the epochs must be equal. A null room
        // or any mismatch returns p48.a.
        if (room != null && StringUtils2.stringEquals(details.communityId, room.communityId, true) && StringUtils2.stringEquals(details.communityRoot, room.communityRoot, true) && details.rootEpoch == room.rootEpoch) {
            String inviteControlPk = details.controlPk;
            String roomControlPk = room.controlPk;
            String roomControlLower = null;
            String inviteControlLower;
            // Both control keys are lowercased before they are compared.
            if (inviteControlPk != null) {
                inviteControlLower = inviteControlPk.toLowerCase(Locale.ROOT);
            } else {
                inviteControlLower = null;
            }
            if (roomControlPk != null) {
                roomControlLower = roomControlPk.toLowerCase(Locale.ROOT);
            }
            if (StringUtils3.areEqual(inviteControlLower, roomControlLower)) {
                // Labels that already hold a hex key in the ledger are not promoted again.
                ArrayList keyedEntries = new ArrayList();
                for (Object element : room.entries) {
                    if (hexKeyPattern.matches(((TimedEntry2) element).value)) {
                        keyedEntries.add(element);
                    }
                }
                // Holds the lowercase labels of those entries. An invite name must equal one of
                // them exactly to be excluded.
                HashSet protectedPrefixes = new HashSet();
                int keyedCount = keyedEntries.size();
                int keyedIndex = 0;
                while (keyedIndex < keyedCount) {
                    Object element = keyedEntries.get(keyedIndex);
                    keyedIndex++;
                    CommonUtils.addLowercase(((TimedEntry2) element).label, Locale.ROOT, protectedPrefixes);
                }
                ArrayList hexChannels = new ArrayList();
                for (Object element : details.channels) {
                    ServerConfig config = (ServerConfig) element;
                    // Only channels whose name and description are both 64-digit hex keys are
                    // considered.
                    if (hexKeyPattern.matches(config.name) && hexKeyPattern.matches(config.description)) {
                        hexChannels.add(element);
                    }
                }
                ArrayList unprotected = new ArrayList();
                int hexCount = hexChannels.size();
                int hexIndex = 0;
                while (hexIndex < hexCount) {
                    Object element = hexChannels.get(hexIndex);
                    hexIndex++;
                    String lowercase = ((ServerConfig) element).name.toLowerCase(Locale.ROOT);
                    if (!protectedPrefixes.contains(lowercase)) {
                        unprotected.add(element);
                    }
                }
                ArrayList active = new ArrayList();
                int unprotectedCount = unprotected.size();
                int unprotectedIndex = 0;
                while (unprotectedIndex < unprotectedCount) {
                    Object element = unprotected.get(unprotectedIndex);
                    unprotectedIndex++;
                    ServerConfig config = (ServerConfig) element;
                    // isRetired gets the name in its original case together with the channel
                    // timestamp.
                    if (!ChannelKeyUtils.isRetired(room, config.name, config.timestamp)) {
                        active.add(element);
                    }
                }
                // Names repeat when the invite lists a channel more than once; toDistinct
                // collapses those repeats before the list copy.
                ArrayList names = new ArrayList(CollectionUtils2.sizeOrDefault(active, 10));
                int activeCount = active.size();
                int activeIndex = 0;
                while (activeIndex < activeCount) {
                    Object element = active.get(activeIndex);
                    activeIndex++;
                    ListCollectors.addLowercase(((ServerConfig) element).name, Locale.ROOT, names);
                }
                return CollectionUtils.toList(CollectionUtils.toDistinct(names));
            }
        }
        return p48.a;
    }
}
