/*
 * Each array is sized to its enum's values() length and indexed by ordinal, storing a 1-based case
 * number per constant: QUEEN to KNIGHT as 1 to 4 for promotions, WHITE and BLACK as 1 and 2, and
 * KING through PAWN as 1 to 6. Slots for constants not listed stay 0. Every store is wrapped in a
 * NoSuchFieldError catch, so class initialization still completes if a named constant is absent
 * from the enum at run time.
 */
package unnamed;

// Ordinal lookup tables used by switches over the chess enums.
public abstract class PieceTypeSwitchMaps {
    /**
     * Example: a switch on PromotionPiece.ROOK reads index ROOK.ordinal() and gets 2.
     */
    public static final int[] $SwitchMap$unnamed$PromotionPiece;
    public static final int[] $SwitchMap$unnamed$PieceColor;
    public static final int[] $SwitchMap$unnamed$PieceType;

    static {
        int[] promotionPieces = new int[PromotionPiece.values().length];
        try {
            promotionPieces[PromotionPiece.QUEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            promotionPieces[PromotionPiece.ROOK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            promotionPieces[PromotionPiece.BISHOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            promotionPieces[PromotionPiece.KNIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PromotionPiece = promotionPieces;
        int[] pieceColors = new int[PieceColor.values().length];
        try {
            pieceColors[PieceColor.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pieceColors[PieceColor.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PieceColor = pieceColors;
        // PieceType gets its own table even though four of its names also appear in
        // PromotionPiece, since the two enums' ordinals are independent.
        int[] pieceTypes = new int[PieceType.values().length];
        try {
            pieceTypes[PieceType.KING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pieceTypes[PieceType.QUEEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pieceTypes[PieceType.ROOK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pieceTypes[PieceType.BISHOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pieceTypes[PieceType.KNIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            pieceTypes[PieceType.PAWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PieceType = pieceTypes;
    }
}
