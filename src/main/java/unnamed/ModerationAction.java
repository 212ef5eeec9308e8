/*
 * Three moderation actions. $ENTRIES caches their entries, built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ModerationAction {
    Zap,
    Kick,
    ForceMute;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ModerationAction() {
    }
}
