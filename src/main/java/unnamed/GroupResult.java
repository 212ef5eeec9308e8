/*
 * Immutable pairing of a header message with a list of wraps, compared and hashed by both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupResult {
    public final AbstractHeaderMessage msg;
    public final ArrayList wraps;

    public GroupResult(AbstractHeaderMessage msg, ArrayList wraps) {
        // getClass rejects a null msg; equals and hashCode also call methods on wraps, so both
        // fields must be non-null.
        msg.getClass();
        this.msg = msg;
        this.wraps = wraps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupResult)) {
            return false;
        }
        GroupResult groupResult = (GroupResult) obj;
        return this.msg.equals(groupResult.msg) && this.wraps.equals(groupResult.wraps);
    }

    @Override
    public int hashCode() {
        return this.wraps.hashCode() + (this.msg.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GroupResult(msg=" + this.msg + ", wraps=" + this.wraps + ")";
    }
}
