/*
 * Immutable call-ended event holding a call id, the set of peer public keys and an end reason. The
 * constructor null-checks all three. equals compares callId and peerPubKeys with areEqual and
 * compares reason by reference.
 */
package unnamed;

import java.util.Set;

public final class EndedEvent implements CallEvent {
    public final String callId;
    public final Set peerPubKeys;
    public final CallEndReason reason;

    public EndedEvent(String callId, Set peerPubKeys, CallEndReason reason) {
        callId.getClass();
        peerPubKeys.getClass();
        reason.getClass();

        this.callId = callId;
        this.peerPubKeys = peerPubKeys;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EndedEvent o)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.callId, o.callId)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.peerPubKeys, o.peerPubKeys)) {
            return false;
        } else if (this.reason != o.reason) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // callId's hash times 31 seeds ObjectHelpers.hashWith together with the key set, and
        // reason's hash is added to that result.
        return this.reason.hashCode() + ObjectHelpers.hashWith(this.peerPubKeys, this.callId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Ended(callId=" + this.callId + ", peerPubKeys=" + this.peerPubKeys + ", reason=" + this.reason + ")";
    }
}
