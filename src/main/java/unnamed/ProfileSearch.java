/*
 * Builds display names for a set of hex public keys so that no two different keys end up with the
 * same label. searchProfiles filters the keys and builds a ProfileEntry for each one from
 * userLookup. It adds entries for named owners outside the set, then turns the input keys into
 * ChannelDescriptor objects, each with a priority. It then loops, grouping channels by subheading
 * and renaming or suffixing the losing members of any group that mixes keys, until each subheading
 * belongs to a single key. The static counter and increment form a separate long counter held in a
 * state flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ProfileSearch {
    public static final ProfileSearch instance = new ProfileSearch();

    /**
     * Starts at 0L; each increment call stores a new Long one higher.
     */
    public static final MutableStateFlow2 counter = MutableStateFactory.create(0L);
    /**
     * Refers to the same flow object as counter, so a value set through either name is seen
     * through both.
     */
    public static final MutableStateFlow2 sharedCounter = counter;
    public static final MultiRoleHolder defaultKind = new MultiRoleHolder((byte) 4);
    public static final HashMap resultCache = new HashMap<>();

    /**
     * Reads the current value as a Number, adds one and writes it back as a Long, e.g. 5 becomes
     * 6.
     */
    public static void increment() {
        MutableStateFlow2 flow = counter;
        Long next = Long.valueOf(((Number) flow.getValue()).longValue() + 1);
        flow.getClass();
        flow.setValue(next);
    }

    /**
     * Accepts only strings of exactly 64 characters, each 0-9, a-f or A-F, so mixed case passes.
     * Any other length, the empty string included, fails before the loop runs.
     */
    public static boolean isHex64(String candidate) {
        boolean allHex = candidate.length() == 64;
        if (allHex) {
            for (int i = 0; i < candidate.length(); i++) {
                char ch = candidate.charAt(i);
                // ':' is the character right after '9', so this range is exactly 0-9; the same
                // pattern with 'g' and 'G' bounds a-f and A-F.
                boolean digit = '0' <= ch && ch < ':';
                boolean lower = 'a' <= ch && ch < 'g';
                boolean upper = 'A' <= ch && ch < 'G';
                if (!(digit || lower || upper)) {
                    allHex = false;
                    break;
                }
            }
        }
        return allHex;
    }

    /**
     * pubkeys is read twice: filtered to build the entries, and unfiltered, case-sensitively, to
     * decide which owners lie outside the set. userLookup maps a key to a NostrUser or null.
     * agentCheck is consulted only for keys without an owner. The returned map goes from lowercase
     * key to ResolvedIdentityName.
     */
    public static LinkedHashMap searchProfiles(
            Set pubkeys,
            String viewer,
            Mapper4 userLookup,
            Mapper4 agentCheck
    ) {
        // Keys that are not 64-character hex are dropped here and never appear in the result.
        Iterable keyIterable = (Iterable) pubkeys;
        ArrayList validKeys = new ArrayList<>();
        for (Object item : keyIterable) {
            Object typed = item;
            if (isHex64((String) typed)) {
                validKeys.add(typed);
            }
        }

        Iterable sourceIterable = (Iterable) validKeys;
        ArrayList<ProfileEntry> profiles = new ArrayList<>(CollectionUtils2.capacityFor(sourceIterable, 10));
        for (Object item : sourceIterable) {
            Object key = item;
            key.getClass();
            String pubkey = (String) key;
            String ownerPubkey = null;
            String name = null;
            boolean isAgent = false;

            // A missing user, profile or account leaves both ownerPubkey and the account name
            // null, so the fallbacks below apply.
            NostrUser user = (NostrUser) userLookup.apply(pubkey);
            AccountData account = null;
            if (user != null) {
                RecipientLookup profile = user.profile;
                if (profile != null) {
                    account = (AccountData) profile.stateHolder.getValue();
                }
            }

            if (account != null) {
                ownerPubkey = (String) account.ownerFlow.getValue();
            }

            if (account != null) {
                String candidateName = account.nameSource.getName();
                if (candidateName != null) {
                    // Trimming only rejects blank names; the untrimmed name is what gets stored,
                    // and the trimmed form is taken again when the name keys are built.
                    String trimmedName = HexPublicKeys.trim(candidateName);
                    if (trimmedName.length() > 0) {
                        name = candidateName;
                    }
                }
            }

            // Fallback name: the user's npub when a user exists, otherwise the key's last 8
            // characters.
            if (name == null) {
                if (user != null) {
                    name = user.getNpub();
                } else {
                    name = StringUtils.takeLast(8, pubkey);
                }
            }

            // A known owner marks the key as an agent without asking agentCheck. agentCheck's
            // Boolean is unboxed here, so a null from it would throw NullPointerException.
            if (ownerPubkey == null) {
                isAgent = (Boolean) agentCheck.apply(pubkey);
            } else {
                isAgent = true;
            }

            profiles.add(new ProfileEntry(pubkey, name, ownerPubkey, isAgent));
        }

        ArrayList owners = new ArrayList<>();
        for (ProfileEntry profile : profiles) {
            String owner = profile.ownerPubkey;
            if (owner != null) {
                owners.add(owner);
            }
        }

        // Owners already in the input set are skipped. The test compares raw strings, so an owner
        // differing only in letter case counts as outside.
        ArrayList missingOwners = new ArrayList<>();
        for (Object owner : owners) {
            if (!pubkeys.contains((String) owner)) {
                missingOwners.add(owner);
            }
        }

        // Each outside owner is looked up once and becomes an entry only if it has a nonblank
        // name. Such entries have no owner and are not agents, and they serve only to supply owner
        // names.
        Iterable distinctOwners = CollectionUtils.distinct(CollectionUtils.toMutableList(missingOwners));
        ArrayList ownerProfiles = new ArrayList<>();
        for (Object item : distinctOwners) {
            String ownerKey = (String) item;
            ProfileEntry ownerProfile = null;
            NostrUser user = (NostrUser) userLookup.apply(ownerKey);
            if (user != null) {
                RecipientLookup profile = user.profile;
                if (profile != null) {
                    AccountData account = (AccountData) profile.stateHolder.getValue();
                    if (account != null) {
                        String candidateName = account.nameSource.getName();
                        if (candidateName != null) {
                            String trimmedName = HexPublicKeys.trim(candidateName);
                            String finalName = trimmedName.length() > 0 ? candidateName : null;
                            if (finalName != null) {
                                ownerProfile = new ProfileEntry(ownerKey, finalName, null, false);
                            }
                        }
                    }
                }
            }
            if (ownerProfile != null) {
                ownerProfiles.add(ownerProfile);
            }
        }

        Logger3 hexKeyPattern = HexPublicKeys.HEX_KEY_PATTERN;
        // allProfiles holds owner and input entries together. The maps below are filled from it,
        // so a later entry with the same lowercase key replaces an earlier one.
        ArrayList allProfiles = CollectionUtils.merge(ownerProfiles, profiles);
        // A viewer that is not 64-character hex counts as no viewer, so no channel gets the
        // viewer-related priorities.
        String validViewer = isHex64(viewer) ? viewer : null;

        // candidates lists only the input entries' keys, never the owners added above, which is
        // what keeps owner-only entries from becoming channels.
        Iterable candidates = new ArrayList<>(CollectionUtils2.capacityFor(profiles, 10));
        for (ProfileEntry entry : profiles) {
            ((ArrayList) candidates).add(entry.pubkey);
        }

        Logger3 hexKeyPatternAgain = HexPublicKeys.HEX_KEY_PATTERN;
        // Owner keys come from account data and never went through isHex64, so this loop is the
        // first hex check they get.
        for (Object entry : allProfiles) {
            ProfileEntry profile = (ProfileEntry) entry;
            HexPublicKeys.requireHexPublicKey(profile.pubkey, "pubkey");
            String ownerPubkey = profile.ownerPubkey;
            if (ownerPubkey != null) {
                HexPublicKeys.requireHexPublicKey(ownerPubkey, "ownerPubkey");
            }
        }

        if (validViewer != null) {
            HexPublicKeys.requireHexPublicKey(validViewer, "viewer");
        }

        Iterable candidateIterable = (Iterable) candidates;
        ArrayList lowerCandidates = new ArrayList<>(CollectionUtils2.capacityFor(candidateIterable, 10));
        for (Object item : candidateIterable) {
            String pubkey = (String) item;
            HexPublicKeys.requireHexPublicKey(pubkey, "candidates");
            BuilderFactory.addLowercase(pubkey, Locale.ROOT, lowerCandidates);
        }

        Iterable loweredCandidates = (Iterable) lowerCandidates;
        // Lowercased so that the membership test below matches keys regardless of letter case.
        Set knownPubkeys = CollectionUtils.toSet(loweredCandidates);

        String lowerViewer = validViewer != null ? validViewer.toLowerCase(Locale.ROOT) : null;

        // One profile per lowercase key. It is used to find an agent's owner name and, at the end,
        // to check which name a key's channel must carry.
        LinkedHashMap byPubkeyLower = new LinkedHashMap();
        for (Object item : allProfiles) {
            ProfileEntry profile = (ProfileEntry) item;
            String key = profile.pubkey.toLowerCase(Locale.ROOT);
            key.getClass();
            byPubkeyLower.put(key, profile);
        }

        // Keyed by lowercase key plus trimmed name, so entries that differ only in name stay
        // separate, while exact repeats collapse to the last one.
        LinkedHashMap byNameKey = new LinkedHashMap();
        for (Object item : allProfiles) {
            ProfileEntry entry = (ProfileEntry) item;
            String lower = entry.pubkey.toLowerCase(Locale.ROOT);
            lower.getClass();
            String trimmed = HexPublicKeys.trim(entry.name);
            byNameKey.put(new Pair3(lower, trimmed), entry);
        }

        ArrayList channels = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) byNameKey.entrySet()) {
            Pair3 keyPair = (Pair3) entry.getKey();
            ProfileEntry audience = (ProfileEntry) entry.getValue();
            String pubkeyLower = (String) keyPair.first;
            String trimmedName = (String) keyPair.second;

            ChannelDescriptor channel = null;
            // Only input keys become channels; owner-only entries are never looked up here.
            if (knownPubkeys.contains(pubkeyLower)) {
                String ownerLower = null;
                if (audience.ownerPubkey != null) {
                    ownerLower = audience.ownerPubkey.toLowerCase(Locale.ROOT);
                }

                // A channel is viewer-related when its own key is the viewer or its owner is the
                // viewer.
                boolean isViewerAudience = false;
                if (lowerViewer != null) {
                    isViewerAudience = StringUtils3.equalsNullSafe(pubkeyLower, lowerViewer)
                            || StringUtils3.equalsNullSafe(ownerLower, lowerViewer);
                }

                // Lower numbers win name conflicts: 0 is the viewer's own non-agent profile, 1
                // other non-agents, 2 agents tied to the viewer, 3 other agents. An agent owned by
                // the viewer gets 2 even though its own key differs from the viewer's.
                int priority = audience.isAgent
                        ? (isViewerAudience ? 2 : 3)
                        : (StringUtils3.equalsNullSafe(pubkeyLower, lowerViewer) ? 0 : 1);

                // Later steps read title as this lowercase key and text as the trimmed name.
                // heading, subheading, count and label are the fields that disambiguation
                // rewrites.
                channel = new ChannelDescriptor(pubkeyLower, audience, trimmedName, priority, isViewerAudience);
            }

            if (channel != null) {
                channels.add(channel);
            }
        }

        // Caches each key's npub so it is encoded at most once across all rounds of the loop.
        HashMap npubCache = new HashMap<>();
        // Each round regroups by the current subheading, because the previous round's renames
        // change which channels collide. The loop ends only when no subheading is shared by two
        // different keys.
        while (true) {
            LinkedHashMap grouped = new LinkedHashMap();
            for (Object item : channels) {
                ChannelDescriptor channel = (ChannelDescriptor) item;
                String subheading = channel.subheading;
                Object group = grouped.get(subheading);
                if (group == null) {
                    group = MapHelpers.putNewList(subheading, grouped);
                }
                ((List) group).add(channel);
            }

            Collection groupCollection = ((Map) grouped).values();
            groupCollection.getClass();
            Iterable duplicateGroups = groupCollection;
            ArrayList conflictingGroups = new ArrayList();
            for (Object item : duplicateGroups) {
                Object group = (List) item;
                ((Iterable) group).getClass();
                Iterable titles = new ArrayList<>(CollectionUtils2.capacityFor((Iterable) group, 10));
                for (Object entry : (Iterable) group) {
                    ((ArrayList) titles).add(((ChannelDescriptor) entry).title);
                }
                Set uniqueTitles = CollectionUtils.toSet((Iterable) titles);
                // A group conflicts only when it holds more than one distinct key; one key
                // appearing twice under a subheading is not a conflict.
                if (uniqueTitles.size() > 1) {
                    conflictingGroups.add(group);
                }
            }

            if (conflictingGroups.isEmpty()) {
                break;
            }

            for (Object item : (Iterable) conflictingGroups) {
                ((List) item).getClass();
                List group = (List) item;

                byte minPriority;
                Iterator iterator = group.iterator();
                // An empty group makes Errors.fail() run and the method return null instead of a
                // map.
                if (!iterator.hasNext()) {
                    Errors.fail();
                    return null;
                }
                // The smallest priority in the group decides which channels keep the bare name.
                minPriority = ((ChannelDescriptor) iterator.next()).priority;
                while (iterator.hasNext()) {
                    byte candidate = ((ChannelDescriptor) iterator.next()).priority;
                    if (minPriority > candidate) {
                        minPriority = candidate;
                    }
                }

                Iterable topPriority = new ArrayList<>();
                for (Object entry : group) {
                    ChannelDescriptor channel = (ChannelDescriptor) entry;
                    if (channel.priority == minPriority) {
                        ((ArrayList) topPriority).add(entry);
                    }
                }

                Iterable titlesForPriority = new ArrayList<>(CollectionUtils2.capacityFor((Iterable) topPriority, 10));
                for (Object entry : (Iterable) topPriority) {
                    ((ArrayList) titlesForPriority).add(((ChannelDescriptor) entry).title);
                }

                // Example: the viewer's profile (priority 0) and another user (priority 1) are
                // both named Alice. chosenTitles then holds only the viewer's key, so only the
                // other user is dismissible. If two different keys share the lowest priority,
                // chosenTitles has two entries and every channel in the group becomes dismissible.
                Set chosenTitles = CollectionUtils.toSet((Iterable) titlesForPriority);
                Iterable dismissible = new ArrayList<>();
                for (Object entry : group) {
                    ChannelDescriptor channel = (ChannelDescriptor) entry;
                    boolean nonDismissible;
                    if (chosenTitles.size() == 1 && chosenTitles.contains(channel.title)) {
                        nonDismissible = false;
                    } else {
                        nonDismissible = true;
                    }
                    if (nonDismissible) {
                        ((ArrayList) dismissible).add(entry);
                    }
                }

                // True when the group holds at least one entry that is not an agent.
                boolean hasAgentConflict = true;
                if (!group.isEmpty()) {
                    Iterator labelIter = group.iterator();
                    while (true) {
                        if (!labelIter.hasNext()) {
                            hasAgentConflict = false;
                            break;
                        }
                        ChannelDescriptor channel = (ChannelDescriptor) labelIter.next();
                        if (!channel.audience.isAgent) {
                            hasAgentConflict = true;
                            break;
                        }
                    }
                } else {
                    hasAgentConflict = false;
                }

                // First pass, only for agents never suffixed (count 0). Such an agent is named
                // after its owner, as "Bob’s Alice", unless it is viewer-related or the owner has
                // no nonblank name. Otherwise it becomes "Alice (agent)" when the group holds a
                // non-agent, and keeps its heading when it does not.
                boolean shouldUpdate = false;
                for (Object item2 : (Iterable) dismissible) {
                    ChannelDescriptor channel = (ChannelDescriptor) item2;
                    ProfileEntry audience = channel.audience;
                    String title = channel.text;

                    if (audience.isAgent && channel.count == 0) {
                        ProfileEntry ownerProfile = null;
                        if (audience.ownerPubkey != null) {
                            String ownerKey = audience.ownerPubkey;
                            String key = ownerKey.toLowerCase(Locale.ROOT);
                            key.getClass();
                            // The owner's profile is found only if the owner is in allProfiles;
                            // otherwise ownerName falls back to the empty string.
                            ownerProfile = (ProfileEntry) byPubkeyLower.get(key);
                        }

                        String ownerName = ownerProfile != null ? HexPublicKeys.trim(ownerProfile.name) : "";
                        String label;
                        if (!channel.viewerRelated && ownerName.length() > 0) {
                            label = CallHelpers.concatStrings(ownerName, "\u2019s ", title);
                        } else {
                            label = hasAgentConflict
                                    ? CommonUtils.concat(title, " (agent)")
                                    : channel.heading;
                        }

                        // heading and subheading change together, so the next round groups by the
                        // new label.
                        if (!StringUtils3.equalsNullSafe(label, channel.heading)) {
                            label.getClass();
                            channel.heading = label;
                            channel.subheading = label;
                            shouldUpdate = true;
                        }
                    }
                }

                // This continue moves on to the next conflicting group, not to a new round. A
                // group whose agents were renamed skips suffixing for now and is regrouped in the
                // next round of the while loop.
                if (shouldUpdate) {
                    continue;
                }

                for (Object item2 : (Iterable) dismissible) {
                    ChannelDescriptor channel = (ChannelDescriptor) item2;
                    // The suffix length starts at 4 and grows by one for each round the channel
                    // stays dismissible (4, 5, 6 ...). Because count is then nonzero, the agent
                    // relabeling above never runs again for this channel.
                    int version = channel.count;
                    channel.count = version == 0 ? 4 : version + 1;

                    String pubkey = channel.title;
                    Object cached = npubCache.get(pubkey);
                    if (cached == null) {
                        pubkey.getClass();
                        Bech32.GENERATORS.getClass();
                        // title holds the key, so the suffix is cut from the key's npub rather
                        // than from its hex form.
                        String npub = Bech32.encodeHexString("npub", pubkey);
                        npubCache.put(pubkey, npub);
                        cached = npub;
                    }

                    String encoded = (String) cached;
                    int count = channel.count;
                    // Takes the last count characters of the npub. Once count exceeds the npub
                    // length L, the whole npub is used, followed by " · " and count minus L, so
                    // the text still changes each round.
                    channel.label = count <= encoded.length()
                            ? encoded.substring(encoded.length() - count)
                            : new StringBuilder(encoded)
                            .append(" \u00b7 ")
                            .append(channel.count - encoded.length())
                            .toString();
                    // Example: heading "Alice" with count 4 gives the subheading "Alice · " plus
                    // the npub's last four characters, and the next round groups by that value.
                    channel.subheading = SingletonSets.joinWithSeparator(
                            channel.heading,
                            " \u00b7 ",
                            channel.label
                    );
                }
            }
        }

        // Keeps a channel only if its name equals the trimmed name of the profile stored under its
        // key in byPubkeyLower. Each kept key maps to its final subheading and label, in channel
        // order.
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : channels) {
            ChannelDescriptor channel = (ChannelDescriptor) item;
            String resolvedName = channel.text;
            String pubkey = channel.title;
            ProfileEntry owner = (ProfileEntry) MapFactory.getOrFail(pubkey, byPubkeyLower);
            boolean matches = StringUtils3.equalsNullSafe(resolvedName, HexPublicKeys.trim(owner.name));
            if (matches) {
                result.put(pubkey, new ResolvedIdentityName(channel.subheading, channel.label));
            }
        }
        return result;
    }
}
