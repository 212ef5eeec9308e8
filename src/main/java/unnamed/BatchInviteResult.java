/*
 * Bundles a gid with an invited list and two maps keyed by member string, one holding delivery
 * errors and one holding refusals. outcomesFor walks a caller's member list and builds one
 * InviteOutcome per member by looking it up in both maps, while equals, hashCode and toString
 * cover all four fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BatchInviteResult {
    public final String gid;
    public final List invited;
    public final Map undelivered;
    public final Map refused;

    public BatchInviteResult(String gid, List invited, Map undelivered, Map refused) {
        this.gid = gid;
        this.invited = invited;
        this.undelivered = undelivered;
        this.refused = refused;
    }

    // A refusal takes precedence over a delivery error for the reported cause.
    public final ArrayList outcomesFor(ArrayList members) {
        ArrayList outcomes = new ArrayList<>(d15.i(members, 10));
        int size = members.size();
        int index = 0;
        while (index < size) {
            Object item = members.get(index);
            index++;
            // Each element must be a String and each refused value an InviteRefusal, or the casts
            // throw ClassCastException; a member missing from a map just yields null.
            String member = (String) item;
            Throwable error = (Throwable) this.undelivered.get(member);
            Throwable refusal = (InviteRefusal) this.refused.get(member);
            // The cause is the refusal if there is one, else the error, and the flag is error !=
            // null either way. For example, a member in both maps gets its refusal and true, and
            // one in neither gets null and false.
            outcomes.add(new InviteOutcome(member, refusal == null ? error : refusal, error != null));
        }
        return outcomes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BatchInviteResult)) {
            return false;
        }
        BatchInviteResult other = (BatchInviteResult) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gid, other.gid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(invited, other.invited)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(undelivered, other.undelivered)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(refused, other.refused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields must be non-null here, since hashCode is called on each directly and a
        // null throws NullPointerException.
        int result = gid.hashCode() * 31;
        result = (invited.hashCode() + result) * 31;
        result = (undelivered.hashCode() + result) * 31;
        return refused.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BatchInviteResult(gid=" + gid + ", invited=" + invited + ", undelivered=" + undelivered + ", refused=" + refused + ")";
    }
}
