/*
 * Lists four relay-list kinds, each bound to a fixed integer stored in the private kind field.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RelayListKind {
    Nip65(10002),
    DmInbox(10050),
    Search(10007),
    Blocked(10006);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int kind;
    
    RelayListKind(final int kind) {
        this.kind = kind;
    }
}
