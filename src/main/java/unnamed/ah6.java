/*
 * An enum of four values. $ENTRIES holds values() in declaration order, from None to
 * RedirectCancelled.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ah6 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
