/*
 * Value object pairing a relay with three sets of entries, compared, hashed and printed by
 * content.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RelayGroupRelocation {

    public final NormalizedRelayUrl relay;

    public final Set admins;

    public final Set friends;

    /**
     * Declared as HashSet, unlike the two Set fields, so callers must supply that concrete type.
     */
    public final HashSet stillListsCurrent;

    public RelayGroupRelocation(
            NormalizedRelayUrl relay, Set admins, Set friends, HashSet stillListsCurrent) {
        this.relay = relay;
        this.admins = admins;
        this.friends = friends;
        this.stillListsCurrent = stillListsCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RelayGroupRelocation)) {
            return false;
        }
        RelayGroupRelocation that = (RelayGroupRelocation) obj;

        // Field-by-field equality. The sets compare by membership, so the order inside them never
        // matters.
        if (!this.relay.equals(that.relay)) {
            return false;
        }

        if (!this.admins.equals(that.admins)) {
            return false;
        }

        if (!this.friends.equals(that.friends)) {
            return false;
        }

        if (!this.stillListsCurrent.equals(that.stillListsCurrent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from relay.url rather than relay itself. It then folds admins and
        // friends through Strings2.hashCollection with multiplier 31, and adds the last set's
        // hash.
        int result = this.relay.url.hashCode() * 31;

        result = Strings2.hashCollection(this.admins, result, 31);
        result = Strings2.hashCollection(this.friends, result, 31);

        return this.stillListsCurrent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RelayGroupRelocation(relay="
                + this.relay
                + ", admins="
                + this.admins
                + ", friends="
                + this.friends
                + ", stillListsCurrent="
                + this.stillListsCurrent
                + ")";
    }
}
