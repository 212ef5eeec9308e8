/*
 * Value class grouping a relay list, the RelayListSource it came from and a list of missing
 * authors, with field-wise equality, hashing and text.
 */
package unnamed;

import java.util.ArrayList;

public final class OutboxRelayPlan {
    public final ArrayList relays;
    public final RelayListSource source;
    public final ArrayList missingAuthors;

    public OutboxRelayPlan(ArrayList arrayList, RelayListSource relayListSource, ArrayList arrayList2) {
        // Only source is null-checked here; the two lists are stored without a check.
        relayListSource.getClass();
        this.relays = arrayList;
        this.source = relayListSource;
        this.missingAuthors = arrayList2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboxRelayPlan)) {
            return false;
        }
        OutboxRelayPlan outboxRelayPlan = (OutboxRelayPlan) other;
        // Lists are compared with ArrayList.equals, so element order matters, while source is
        // compared by reference.
        return this.relays.equals(outboxRelayPlan.relays) && this.source == outboxRelayPlan.source && this.missingAuthors.equals(outboxRelayPlan.missingAuthors);
    }

    @Override
    public final int hashCode() {
        // Computes (relays × 31 + source) × 31 + missingAuthors, using each field's hash code.
        return this.missingAuthors.hashCode() + ((this.source.hashCode() + (this.relays.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OutboxRelayPlan(relays=" + this.relays + ", source=" + this.source + ", missingAuthors=" + this.missingAuthors + ')';
    }
}
