package unnamed;

public enum CastlingSide {
    KING_SIDE,
    QUEEN_SIDE,
    KING_AND_QUEEN_SIDE,
    NONE;

    private static final ba8 $ENTRIES = new EnumList(values());
    public static final CastlingSideCompanion Companion = new CastlingSideCompanion();

    CastlingSide() {
    }
}
