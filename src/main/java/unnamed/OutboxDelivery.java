/*
 * Pairs a map of relays with a list of unresolved inboxes as a value whose equals, hashCode and
 * toString use both fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class OutboxDelivery {
    public final Map relays;
    public final List unresolvedInboxes;

    /**
     * The list comes first and the map second. Both references are stored as given, and a null in
     * either field makes equals and hashCode throw.
     */
    public OutboxDelivery(List list, Map map) {
        relays = map;
        unresolvedInboxes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OutboxDelivery) {
            OutboxDelivery outboxDelivery = (OutboxDelivery) obj;
            if (relays.equals(outboxDelivery.relays)) {
                return unresolvedInboxes.equals(outboxDelivery.unresolvedInboxes);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Relays are weighted by 31, so swapping equal-hash contents between the fields changes
        // the hash.
        return (relays.hashCode() * 31) + unresolvedInboxes.hashCode();
    }

    @Override
    public final String toString() {
        return "OutboxDelivery(relays=" + relays + ", unresolvedInboxes=" + unresolvedInboxes + ")";
    }
}
