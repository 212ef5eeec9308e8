/*
 * Four outcomes of comparing against a local copy: agrees, differs, no local copy or unknown.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CopyComparison {
    AGREES,
    DIFFERS,
    NO_LOCAL_COPY,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    CopyComparison() {
    }
}
