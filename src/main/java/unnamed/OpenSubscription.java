/*
 * Describes a request to open a subscription: an id, a filter list, an optional relay set, an
 * outbox flag and a two-argument function stored as mayDecrypt. Equality and hashing cover all
 * five fields, so commands built from equal parts compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class OpenSubscription implements SubscriptionCommand {
    public final String subId;
    public final List filters;
    public final Set relays;
    public final boolean outbox;
    public final TwoArgFunction mayDecrypt;

    /**
     * Bits of i pick defaults: 4 makes relays null, 8 sets outbox to false (otherwise true), and
     * 16 swaps the given function for a new BackgroundTaskLambda. For example, i = 12 gives null
     * relays and outbox false but keeps the function.
     */
    public OpenSubscription(String str, List list, Set set, MultiStepCoroutine3 multiStepCoroutine3, int i) {
        TwoArgFunction function = (i & 16) != 0 ? new BackgroundTaskLambda(2, null, (byte) 14) : multiStepCoroutine3;
        Set<NormalizedRelayUrl> set2 = null;
        if ((i & 4) != 0) {
            set = null;
        } else {
            set2 = set;
        }
        boolean z = true;
        if ((i & 8) != 0) {
            z = false;
        }
        this.subId = str;
        this.filters = list;
        this.relays = set2;
        this.outbox = z;
        this.mayDecrypt = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenSubscription)) {
                return false;
            }
            OpenSubscription openSubscription = (OpenSubscription) obj;
            // relays is compared through areEqual because it may be null.
            if (!this.subId.equals(openSubscription.subId) || !this.filters.equals(openSubscription.filters) || !StringUtils3.areEqual(this.relays, openSubscription.relays) || this.outbox != openSubscription.outbox || !this.mayDecrypt.equals(openSubscription.mayDecrypt)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines subId, filters, relays (0 when null) and outbox in that order, then
        // adds the mayDecrypt hash.
        int f = CommonUtils2.hashList(this.filters, this.subId.hashCode() * 31, 31);
        Set<NormalizedRelayUrl> set = this.relays;
        return this.mayDecrypt.hashCode() + CommonUtils2.addBooleanHash((f + (set == null ? 0 : set.hashCode())) * 31, 31, this.outbox);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenSubscription(subId=" + this.subId + ", filters=" + this.filters + ", relays=" + this.relays + ", outbox=" + this.outbox + ", mayDecrypt=" + this.mayDecrypt + ")";
    }
}
