/*
 * Three display styles, with their entries cached once in a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DisplayStyle {
    Dotted,
    DottedTight,
    Short;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
