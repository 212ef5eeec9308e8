/*
 * Enum of five constants, with $ENTRIES holding values() as Kotlin EnumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RankingMetric {
    LONGEST_DISTANCE,
    LONGEST_DURATION,
    BIGGEST_CLIMB,
    MOST_STEPS,
    HIGHEST_HEART_RATE;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    RankingMetric() {}
}
