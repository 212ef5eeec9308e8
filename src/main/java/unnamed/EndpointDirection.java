/*
 * Enum of two directions, each holding a fixed code string returned by getCode; the static block
 * builds the Kotlin entries list from values() and creates the companion.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum EndpointDirection {
    IN(""),
    OUT("out");
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final EndpointDirectionCompanion Companion;
    private final String code;

    private EndpointDirection(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
    
    static {
        EndpointDirection[] endpointDirectionArrValues = values();
        $ENTRIES = EnumEntriesKt.enumEntries(endpointDirectionArrValues);
        Companion = new EndpointDirectionCompanion();
    }
}
