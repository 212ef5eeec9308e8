/*
 * Immutable value holding an incoming call's id, caller key, group member set, media type and
 * offer text. equals and hashCode both use all five fields. copyWithGroupMembers builds a new
 * instance that differs from its source only in the member set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IncomingCall implements CallInfo {
    public final String callId;
    public final String callerPubKey;
    public final Set groupMembers;
    public final CallMediaType callType;
    public final String sdpOffer;

    /**
     * callerPubKey, callType and sdpOffer are dereferenced through getClass, so a null in any of
     * them throws NullPointerException during construction; str and set are stored without a
     * check.
     */
    public IncomingCall(String str, String callerPubKey, Set set, CallMediaType callType, String sdpOffer) {
        callerPubKey.getClass();
        callType.getClass();
        sdpOffer.getClass();
        this.callId = str;
        this.callerPubKey = callerPubKey;
        this.groupMembers = set;
        this.callType = callType;
        this.sdpOffer = sdpOffer;
    }

    /**
     * Reads the other four fields from the source call and pairs them with the given set. A null
     * source throws on the first field read, before its own getClass check runs.
     */
    public static IncomingCall copyWithGroupMembers(IncomingCall incomingCall, LinkedHashSet linkedHashSet) {
        String str = incomingCall.callId;
        String callerPubKey = incomingCall.callerPubKey;
        CallMediaType callType = incomingCall.callType;
        String sdpOffer = incomingCall.sdpOffer;
        incomingCall.getClass();
        callerPubKey.getClass();
        callType.getClass();
        sdpOffer.getClass();
        return new IncomingCall(str, callerPubKey, linkedHashSet, callType, sdpOffer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingCall)) {
            return false;
        }
        IncomingCall incomingCall = (IncomingCall) obj;
        // The fields are compared in declaration order, and the first mismatch makes the whole
        // expression false.
        return this.callId.equals(incomingCall.callId) && StringUtils3.equalsNullSafe(this.callerPubKey, incomingCall.callerPubKey) && this.groupMembers.equals(incomingCall.groupMembers) && this.callType == incomingCall.callType && StringUtils3.equalsNullSafe(this.sdpOffer, incomingCall.sdpOffer);
    }

    public final int hashCode() {
        // The hash starts from callId's hash times 31. It is threaded through helpers for
        // callerPubKey and groupMembers, multiplied by 31 again, then callType's hash is added,
        // and sdpOffer's hash is added last.
        return this.sdpOffer.hashCode() + ((this.callType.hashCode() + StringFormat.hashSet(this.groupMembers, StringFieldHash.hashString(this.callId.hashCode() * 31, this.callerPubKey, 31), 31)) * 31);
    }

    public final String toString() {
        // The first five pieces come from one helper call, and the remaining fields are appended
        // in declaration order.
        StringBuilder newBuilderFromFive = CommonUtils2.newBuilderFromFive("IncomingCall(callId=", this.callId, ", callerPubKey=", this.callerPubKey, ", groupMembers=");
        newBuilderFromFive.append(this.groupMembers);
        newBuilderFromFive.append(", callType=");
        newBuilderFromFive.append(this.callType);
        newBuilderFromFive.append(", sdpOffer=");
        return ComposeRecomposeHelper.finishString(newBuilderFromFive, this.sdpOffer, ")");
    }
}
