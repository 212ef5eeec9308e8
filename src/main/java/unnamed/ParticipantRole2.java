/*
 * Pairs a role name, which must not be null, with an identity; PRIVILEGED_ROLES names host, cohost
 * and editor.
 */
package unnamed;

import java.util.Set;

public final class ParticipantRole2 {
    public static final Set PRIVILEGED_ROLES = SetFactory.setOf(new String[]{"host", "cohost", "editor"});
    public final String identity;
    public final String role;

    public ParticipantRole2(String role, String identity) {
        role.getClass();
        this.role = role;
        this.identity = identity;
    }
}
