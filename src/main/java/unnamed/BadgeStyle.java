/*
 * Six display styles for a badge. $ENTRIES caches the list of constants built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum BadgeStyle {
    Primary,
    Positive,
    Negative,
    Warning,
    Money,
    Neutral;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
