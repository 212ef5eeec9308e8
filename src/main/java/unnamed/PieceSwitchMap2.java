/*
 * Builds a lookup from each PieceType ordinal to a fixed case number from 1 to 6, PAWN through
 * KING, for switch statements over piece kinds. Each assignment is guarded against
 * NoSuchFieldError, so a constant missing at runtime leaves its slot at 0.
 */
package unnamed;

import com.bririria.quartz.nip64Chess.PieceType;

public abstract class PieceSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$PieceKind;

    static {
        // Sized by values().length so every ordinal has a slot; any slot not assigned stays 0.
        int[] map = new int[PieceType.values().length];
        try {
            map[PieceType.PAWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceType.KNIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceType.BISHOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceType.ROOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceType.QUEEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceType.KING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PieceKind = map;
    }
}
