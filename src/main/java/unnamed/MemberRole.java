/*
 * Lists a member's roles from ADMIN down to NONE. The checks compare against specific constants
 * rather than ordinals, so reordering them changes nothing. ADMIN_ROLES holds the role strings
 * "admin" and "owner", though no OWNER constant exists.
 */
package unnamed;

import java.util.List;

public enum MemberRole {
    ADMIN,
    MODERATOR,
    MEMBER,
    PENDING,
    NONE;

    public static final MemberRoleCompanion Companion = new MemberRoleCompanion();
    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());
    private static final List<String> ADMIN_ROLES = CollectionUtils2.listOf(new String[]{"admin", "owner"});
    public static final String ROLE_ADMIN = "admin";
    public static final String ROLE_MODERATOR = "moderator";
    public static final String ROLE_OWNER = "owner";

    public static final List getAdminRoles() {
        return ADMIN_ROLES;
    }

    public final boolean isAdminOrModerator() {
        MemberRole role = this;
        return role == ADMIN || role == MODERATOR;
    }

    public final boolean isAtLeastMember() {
        MemberRole role = this;
        // PENDING and NONE are the only roles that fail this test.
        return role == ADMIN || role == MODERATOR || role == MEMBER;
    }
}
