/*
 * The four app sections; getEntries returns one EnumEntries list, built from values() when the
 * class is initialized.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum AppArea {
    App,
    Messages,
    Wallet,
    KeyBackup;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
