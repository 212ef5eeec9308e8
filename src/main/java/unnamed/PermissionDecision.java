/*
 * A three-way permission outcome: allow, deny or ask, with its entries listed once.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PermissionDecision {
    ALLOW,
    DENY,
    ASK;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    PermissionDecision() {
    }
}
