/*
 * Three policy values, in the order ASK, ALLOW, BLOCK. getEntries returns one shared entries list
 * built from values() at class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PermissionPolicy {
    ASK,
    ALLOW,
    BLOCK;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
