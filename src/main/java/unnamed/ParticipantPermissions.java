/*
 * Pairs a room id with a set of allowed entries and a set of denied entries, storing both sets
 * exactly as passed in.
 */
package unnamed;

import java.util.Set;

public final class ParticipantPermissions {
    public final Set allowed;
    public final Set denied;
    public final String roomId;

    public ParticipantPermissions(String roomId, Set allowed, Set denied) {
        this.roomId = roomId;
        this.allowed = allowed;
        this.denied = denied;
    }
}
