package unnamed;

/** Square's companion object: the square on a rank and file (A1 = 0 to H8 = 63, rank * 8 + file). */
public final class SquareCompanion {
    public static Square squareAt(Rank rank, BoardFile file) {
        return Square.getAllSquares()[rank.ordinal() * 8 + file.ordinal()];
    }
}
