/*
 * Immutable pair of an event list and a flag marking the read as incomplete. The one-argument
 * constructor sets the flag to false. equals, hashCode and toString cover both fields.
 */
package unnamed;

import java.util.List;

public final class OutboxRead {
    public final List events;
    public final boolean incomplete;

    public OutboxRead(List list) {
        this.events = list;
        this.incomplete = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OutboxRead)) return false;
        OutboxRead outboxRead = (OutboxRead) obj;
        // The lists are compared with their own equals, so element order matters.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.events, outboxRead.events) && this.incomplete == outboxRead.incomplete;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. Example: an empty list, whose hash
        // is 1, with incomplete false gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.incomplete) + (this.events.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutboxRead(events=" + this.events + ", incomplete=" + this.incomplete + ")";
    }

    public OutboxRead(List events, boolean incomplete) {
        this.events = events;
        this.incomplete = incomplete;
    }
}
