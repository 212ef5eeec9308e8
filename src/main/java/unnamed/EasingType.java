/*
 * Lists two easing kinds, exponential and linear, with a Kotlin entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum EasingType {
    EXPONENTIAL,
    LINEAR;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
