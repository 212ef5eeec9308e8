package unnamed;

public abstract class PieceSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$PieceKind;

    static {
        // Constants that are not listed keep 0. Each try block lets the table still build if a
        // listed constant is missing from PieceKind at runtime.
        int[] map = new int[PieceKind.values().length];
        try {
            map[PieceKind.PAWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceKind.KNIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceKind.BISHOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceKind.ROOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceKind.QUEEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PieceKind.KING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PieceKind = map;
    }
}
