/*
 * Fills, once at class load, a table from PieceType ordinal to the numbers 1 to 6 (ROOK 1 through
 * PAWN 6) for use as switch keys.
 */
package unnamed;

import com.bririria.quartz.nip64Chess.PieceType;

// Maps ChessPieceKind ordinals to switch case indices.
public abstract class PieceSwitchMap {
    public static final int[] WhenMappings;

    static {
        // The array is sized from the enum so every ordinal has a slot. Constants not listed below
        // keep 0.
        int[] iArr = new int[PieceType.values().length];
        // Each assignment is guarded on its own, so a NoSuchFieldError for a constant absent at
        // runtime leaves only that slot at 0 while the rest still fill in.
        try {
            iArr[PieceType.ROOK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PieceType.BISHOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PieceType.KNIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PieceType.KING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PieceType.QUEEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PieceType.PAWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = iArr;
    }
}
