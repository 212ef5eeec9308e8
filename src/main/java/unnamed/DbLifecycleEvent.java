/*
 * Five database lifecycle stages, with a private $ENTRIES list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DbLifecycleEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
