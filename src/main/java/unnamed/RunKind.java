/*
 * Two run kinds, JOB and WORKFLOW, with their entries list built once.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RunKind {
    JOB,
    WORKFLOW;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
