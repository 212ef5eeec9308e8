/*
 * Four castling options, with the entries list and companion built once at class load.
 */
package unnamed;

public enum CastlingSide {
    KING_SIDE,
    QUEEN_SIDE,
    KING_AND_QUEEN_SIDE,
    NONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
    public static final CastlingSideCompanion Companion = new CastlingSideCompanion();

    CastlingSide() {
    }
}
