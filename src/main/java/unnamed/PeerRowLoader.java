/*
 * Computes a PeerRowState for one entry from five inputs delivered together. k creates a fresh
 * loader bound to the same peer, call and callId, stores the five values in its fields, and runs
 * invokeSuspend at once with qln.a. The result is eight booleans describing the peer's membership
 * in key sets, groups, an id set and the call.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class PeerRowLoader extends odm implements jn9 {
    public ScopedSets scopedSets;
    public EntryGroups groups;
    public Set ids;
    public Boolean flag;
    public RequestScope requestScope;
    public final String callId;
    public final Entry peer;
    public final ScreenState3 call;

    public PeerRowLoader(Entry tag, ScreenState3 call, String callId, iy5 completion) {
        super(6, completion);
        this.callId = callId;
        this.peer = tag;
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScopedSets scopedSets = this.scopedSets;
        EntryGroups groups = this.groups;
        Set ids = (Set) this.ids;
        Boolean bool = this.flag;
        RequestScope sessionContext = this.requestScope;
        // kjr.p runs on the incoming result before any field is used.
        kjr.p(result);
        String str = this.callId;
        boolean isDial;
        // isDial is true only when callId is non-null and the bus's latest event is a
        // TaggedEntryList containing that id; any other event type gives false.
        if (str != null) {
            NostrEvent2 event = sessionContext.bus.latest;
            TaggedEntryList tagged;
            if (event instanceof TaggedEntryList) {
                tagged = (TaggedEntryList) event;
            } else {
                tagged = null;
            }
            if (tagged != null && tagged.containsEntry(this.callId)) {
                isDial = true;
            } else {
                isDial = false;
            }
        } else {
            isDial = false;
        }
        NostrUser user;
        NostrEvent2 peerEvent;
        // When the entry has no author, null is looked up in the key set. An entry without an
        // event counts as not flagged, and flag is passed through unchanged.
        return new PeerRowState(CollectionsKt.contains((Iterable) scopedSets.keys, (user = this.peer.author) != null ? user.pubkey : null),
                groups.secondary.contains(this.peer), groups.primary.contains(this.peer), ids.contains(this.peer.id),
                this.call.containsUser(this.peer.author),
                (peerEvent = this.peer.event) != null ? EventChecks.isFlagged(peerEvent) : false, bool, isDial);
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        ScopedSets keys = (ScopedSets) o;
        EntryGroups b = (EntryGroups) o1;
        Set set = (Set) o2;
        Boolean bool = (Boolean) o3;
        RequestScope c = (RequestScope) o4;
        iy5 continuation = (iy5) o5;
        // Each invocation gets a new instance, so the stored inputs are never shared between
        // calls.
        PeerRowLoader bVar = new PeerRowLoader(this.peer, this.call, this.callId, continuation);
        bVar.scopedSets = keys;
        bVar.groups = b;
        bVar.ids = (Set) set;
        bVar.flag = bool;
        bVar.requestScope = c;
        return bVar.invokeSuspend(qln.a);
    }
}
