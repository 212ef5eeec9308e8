package unnamed;

/**
 * The member-role enums' companion object; the enums only hold it.
 */
public final class MemberRoleCompanion {
}
