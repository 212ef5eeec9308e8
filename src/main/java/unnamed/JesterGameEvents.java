/*
 * Immutable pair of a start event and a list of moves, with value-style equality, hashing and a
 * readable string form.
 */
package unnamed;

import java.util.ArrayList;

public final class JesterGameEvents {

    public final ArrayList moves;

    public final JesterStartEvent startEvent;

    public JesterGameEvents(JesterStartEvent startEvent, ArrayList moves) {
        this.startEvent = startEvent;
        this.moves = moves;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JesterGameEvents)) {
            return false;
        }
        JesterGameEvents other = (JesterGameEvents) obj;
        // The start events must be the same object (reference comparison), while the move lists
        // are compared element by element with ArrayList.equals.
        return this.startEvent == other.startEvent && this.moves.equals(other.moves);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the start event's hash plus the moves hash; a null field throws
        // NullPointerException here.
        return this.moves.hashCode() + (this.startEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JesterGameEvents(startEvent=" + this.startEvent + ", moves=" + this.moves + ")";
    }
}
