/*
 * Proposal kinds, each tied to an integer code returned by getValue; getEntries returns the entry
 * list built once at class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ProposalType {
    ADD(1),
    UPDATE(2),
    REMOVE(3),
    PSK(4),
    REINIT(5),
    EXTERNAL_INIT(6),
    GROUP_CONTEXT_EXTENSIONS(7),
    APP_DATA_UPDATE(8),
    /**
     * The codes skip 9 here, and CUSTOM carries -1.
     */
    SELF_REMOVE(10),
    CUSTOM(-1);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ProposalTypeCompanion Companion = new ProposalTypeCompanion();
    private final int value;

    ProposalType(int i) {
        this.value = i;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
