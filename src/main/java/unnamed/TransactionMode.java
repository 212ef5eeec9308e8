/*
 * Three transaction modes, DEFERRED, IMMEDIATE and EXCLUSIVE, cached in declaration order as
 * Kotlin EnumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());

    TransactionMode() {
    }
}
