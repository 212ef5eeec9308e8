/*
 * Immutable value for a call in its connecting phase: a call id, a media type, the set of peer
 * public keys and the set still pending. The constructor null-checks only callId and callType.
 * copy builds a new instance from an existing one, and equality and hashing cover all four fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Connecting implements CallInfo {
    public final String callId;

    public final Set peerPubKeys;

    public final CallMediaType callType;

    public final Set pendingPeerPubKeys;

    public Connecting(String callId, Set peerPubKeys, CallMediaType callType, Set pendingPeerPubKeys) {
        callId.getClass();
        callType.getClass();
        this.callId = callId;
        this.peerPubKeys = peerPubKeys;
        this.callType = callType;
        this.pendingPeerPubKeys = pendingPeerPubKeys;
    }

    /**
     * callId and callType always come from event. Bit 2 of flags keeps event's peer set and bit 8
     * keeps its pending set; otherwise the passed sets are used. For example, flags = 2 yields
     * event's peers together with pendingPubKeys.
     */
    public static Connecting copy(Connecting event, LinkedHashSet pubKeys, LinkedHashSet pendingPubKeys, int flags) {
        String callId = event.callId;
        Set peers = (flags & 2) != 0 ? event.peerPubKeys : pubKeys;
        CallMediaType callType = event.callType;
        Set pending = (flags & 8) != 0 ? event.pendingPeerPubKeys : pendingPubKeys;
        event.getClass();
        callId.getClass();
        callType.getClass();
        return new Connecting(callId, peers, callType, pending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Connecting)) return false;
        Connecting that = (Connecting) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.callId, that.callId)) return false;
        // The sets compare by content, while callType is compared by reference.
        if (!this.peerPubKeys.equals(that.peerPubKeys)) return false;
        if (this.callType != that.callType) return false;
        if (!this.pendingPeerPubKeys.equals(that.pendingPeerPubKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in declaration order.
        int result = this.callId.hashCode() * 31;
        int combined = HashHelpers.combine(this.peerPubKeys, result, 31);
        int withType = (this.callType.hashCode() + combined) * 31;
        return this.pendingPeerPubKeys.hashCode() + withType;
    }

    @Override
    public final String toString() {
        return "Connecting(callId=" + this.callId + ", peerPubKeys=" + this.peerPubKeys + ", callType=" + this.callType + ", pendingPeerPubKeys=" + this.pendingPeerPubKeys + ")";
    }
}
