/*
 * Seven single-letter constants, kept in declaration order in a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MarkerType {
    N,
    I,
    V,
    W,
    F,
    T,
    C;

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());

    MarkerType() {
    }
}
