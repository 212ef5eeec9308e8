/*
 * Two search variants share one class, chosen by the kind byte. Kind 0 matches entries through the
 * first "a" tag of a SubjectEntry. Other kinds match through the root address of a PatchNote or
 * the audio link of EventTags. Both variants then keep an entry only when
 * FeatureGate.hasSupportedEntry for its id equals the closed flag. The feed method pulls
 * candidates from SingletonHolder.INSTANCE.entries, and applyFilter filters a set handed in by the
 * caller. Both sort by timestamp, and feedKey names the result.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Feed filter for issues or patches, split by open/closed status
public final class IssueOrPatchSearch extends ListCombiner {
    public final LabelledItem config;
    public final Account session;
    public final boolean closed;
    public final String login;
    public final byte kind;

    /**
     * Both constructor branches assign the same values, so kind only matters later, in the
     * overridden methods.
     */
    public IssueOrPatchSearch(LabelledItem config, Account session, boolean closed, byte kind) {
        this.kind = kind;
        // session must be non-null in both variants
        session.getClass();
        switch (kind) {
            case 0:
                this.config = config;
                this.session = session;
                this.closed = closed;
                // The encoded source address is computed once and compared against each entry's
                // address in both matchers.
                this.login = config.source.encode();
                return;
            default:
                this.config = config;
                this.session = session;
                this.closed = closed;
                this.login = config.source.encode();
                return;
        }
    }

    @Override
    public Object feedKey() {
        // Variant A: "<key-base>-issues-open-<config.id>", or "<key-base>-issues-closed-<config.id>"
        // Variant B: "<key-base>-patches-open-<config.id>", or "<key-base>-patches-closed-<config.id>"
        // key-base = session.owner().id
        byte kind = this.kind;
        LabelledItem config = this.config;
        boolean closed = this.closed;
        Account session = this.session;
        switch (kind) {
            case 0:
                return CommonUtils2.concatFour(session.owner().id, "-issues-", closed ? "closed-" : "open-", config.id);
            default:
                // For example, owner id u1, closed true and config id c7 give
                // "u1-patches-closed-c7" here, or "u1-issues-closed-c7" for kind 0.
                return CommonUtils2.concatFour(session.owner().id, "-patches-", closed ? "closed-" : "open-", config.id);
        }
    }

    @Override
    public List sort(Set entries) {
        entries.getClass();
        switch (kind) {
            case 0:
                // Both kinds sort the same way.
                return ChatMessageRendererKt.sortMessagesByTimestamp(entries);
            default:
                return ChatMessageRendererKt.sortMessagesByTimestamp(entries);
        }
    }

    @Override
    public Set applyFilter(LinkedHashSet in) {
        switch (kind) {
            case 0: {
                // Keep entries whose first "a" tag matches login and whose status matches the closed state.
                HashSet result = new HashSet();
                Iterator it = in.iterator();
                while (it.hasNext()) {
                    Object e = it.next();
                    Entry entry = (Entry)e;
                    if (hasMatchingLabel(entry)) {
                        result.add(e);
                    }
                }
                return result;
            }
            default: {
                // Kinds other than 0 keep entries by hasMatchingAuthor instead. The result is a
                // HashSet, so the input's insertion order is not kept; sort restores a timestamp
                // order.
                HashSet result = new HashSet();
                Iterator it = in.iterator();
                while (it.hasNext()) {
                    Object e = it.next();
                    Entry entry = (Entry)e;
                    if (hasMatchingAuthor(entry)) {
                        result.add(e);
                    }
                }
                return result;
            }
        }
    }

    @Override
    public List feed() {
        switch (kind) {
            case 0: {
                SingletonHolder singleton = SingletonHolder.INSTANCE;
                QueryConfig cfg = singleton.entries;
                // The predicate gets this search and byte 1 for kind 0, or byte 2 otherwise. The
                // hits are then sorted exactly as sort does.
                EntryPredicate filter = new EntryPredicate(this, (byte)1);
                Set hits = cfg.filterIntoSet(filter);
                return ChatMessageRendererKt.sortMessagesByTimestamp(hits);
            }
            default: {
                SingletonHolder singleton = SingletonHolder.INSTANCE;
                QueryConfig cfg = singleton.entries;
                EntryPredicate filter = new EntryPredicate(this, (byte)2);
                Set hits = cfg.filterIntoSet(filter);
                return ChatMessageRendererKt.sortMessagesByTimestamp(hits);
            }
        }
    }

    public final boolean hasMatchingLabel(Entry entry) {
        NostrEvent2 subject = entry.event;
        // Events that are not SubjectEntry never match.
        if (subject instanceof SubjectEntry) {
            subject = (SubjectEntry)subject;
        } else {
            subject = null;
        }
        if (subject == null) return false;
        SubjectEntry se = (SubjectEntry)subject;
        String addr = null;
        String[][] tags = se.tags;
        for (String[] tag : tags) {
            tag.getClass();
            // Only the first tag with at least two elements, name "a" and a non-empty value
            // counts. For example, tags [["e","1"],["a","X"],["a","Y"]] give X, so the entry
            // passes this step only when login equals X.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
                addr = tag[1];
                break;
            }
        }
        // With no such tag, addr stays null and cannot equal the encoded login unless that is null
        // too.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(addr, this.login)) return false;
        DelegatingFlow flow1 = FeatureGate.sharedState;
        DelegatingFlow flow2 = FeatureGate.sharedState;
        // The map is read fresh from the shared FeatureGate state on every call, so results follow
        // its current value.
        Map map = (Map)flow2.delegate.getValue();
        String k = entry.id;
        boolean supported = FeatureGate.hasSupportedEntry(k, map);
        // A closed search keeps ids that hasSupportedEntry reports true. An open search keeps ids
        // it reports false.
        return supported == this.closed;
    }

    public final boolean hasMatchingAuthor(Entry entry) {
        NostrEvent2 status = entry.event;
        // An entry with no event never matches.
        if (status == null) return false;
        String addr = null;
        boolean isPatchNote = (status instanceof PatchNote);
        Address2 addr_obj;
        boolean matches;
        if (isPatchNote) {
            // A PatchNote is matched by its encoded root address. A null address leaves addr null.
            addr_obj = ((PatchNote)status).getRootAddress();
            if (addr_obj != null) addr = addr_obj.encode();
            matches = kotlin.jvm.internal.Intrinsics.areEqual(addr, this.login);
        } else if (status instanceof EventTags) {
            // For EventTags, the encoded audio link is compared instead.
            addr_obj = ((EventTags)status).getAudioLink();
            if (addr_obj != null) addr = addr_obj.encode();
            matches = kotlin.jvm.internal.Intrinsics.areEqual(addr, this.login);
        } else {
            // All other event types are rejected before FeatureGate is consulted.
            matches = false;
        }
        if (matches) {
            DelegatingFlow flow1 = FeatureGate.sharedState;
            DelegatingFlow flow2 = FeatureGate.sharedState;
            Map map = (Map)flow2.delegate.getValue();
            String k = entry.id;
            boolean supported = FeatureGate.hasSupportedEntry(k, map);
            return supported == this.closed;
        }
        return false;
    }
}
