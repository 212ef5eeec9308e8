/*
 * A value pair of a message event and its list of wraps, with equality, hashing and a string form
 * over both fields. Equality returns true at once for the same instance. The hash is
 * wraps.hashCode() plus 31 times the message hash.
 */
package unnamed;

import java.util.List;

public final class Result3 {
    public final NostrEvent2 msg;
    public final List wraps;

    public Result3(NostrEvent2 msg, List wraps) {
        this.msg = msg;
        this.wraps = wraps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Result3)) {
                return false;
            }
            Result3 result3 = (Result3) other;
            if (!this.msg.equals(result3.msg) || !Intrinsics.areEqual(this.wraps, result3.wraps)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wraps.hashCode() + (this.msg.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Result(msg=" + this.msg + ", wraps=" + this.wraps + ")";
    }
}
