/*
 * Five member roles from OWNER to NONE, with a companion object and a six-entry bit table.
 */
package unnamed;

/** Represents member role */
public enum MemberRole2 {
    OWNER,

    ADMIN,

    MEMBER,

    BANNED,

    NONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    public static final MemberRoleCompanion Companion = new MemberRoleCompanion();

    /**
     * Holds six values for five constants, and getModBits returns this array itself, so a caller
     * writing into it changes it for every caller.
     */
    private static final int[] MOD_BITS = new int[] {0, 1, 2, 3, 4, 5};

    public static final int[] getModBits() {
        return MOD_BITS;
    }

    MemberRole2() {
    }
}
