package unnamed;

/** Name-to-singleton and side+kind-to-table lookups. */
public final class PieceLookup {

    /** Look up a named piece singleton. */
    public static Piece pieceByName(final String name) {
        // A null name throws NullPointerException here, before the map lookup.
        name.getClass();
        final Piece piece = (Piece)Piece.pieces().get(name);
        if (piece != null) {
            return piece;
        }
        FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatStrings("Unknown piece '", name, "'"));
        return null;
    }

    /** Look up the singleton for a side+kind pair. */
    public static Piece pieceFor(final Side side, final Kind kind) {
        side.getClass();
        kind.getClass();
        // The table is indexed by kind ordinal first, then side ordinal. Reordering either enum
        // shifts the lookup.
        return Piece.table()[kind.ordinal()][side.ordinal()];
    }
}
