/*
 * Models the 64 board squares plus NONE in rank-major order, so ordinal = rank*8 + file. The
 * static block caches the entries, the rank and file arrays, a one-bit mask per square and each
 * square's horizontal neighbours, and the getters read these caches.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum Square {
    A1, B1, C1, D1, E1, F1, G1, H1,
    A2, B2, C2, D2, E2, F2, G2, H2,
    A3, B3, C3, D3, E3, F3, G3, H3,
    A4, B4, C4, D4, E4, F4, G4, H4,
    A5, B5, C5, D5, E5, F5, G5, H5,
    A6, B6, C6, D6, E6, F6, G6, H6,
    A7, B7, C7, D7, E7, F7, G7, H7,
    A8, B8, C8, D8, E8, F8, G8, H8,
    NONE;

    private static final kotlin.enums.EnumEntries ENTRIES;
    public static final SquareCompanion Companion;

    private static final Square[] allSquares;
    private static final Rank[] rankValues;
    private static final BoardFile[] fileValues;
    private static final long[] bitboard;
    private static final Map<Square, Square[]> sideSquare;

    static {
        ENTRIES = new EnumList(values());
        Companion = new SquareCompanion();

        Object[] array = kotlin.jvm.internal.CollectionToArray.toArray(ENTRIES, new Square[0]);
        allSquares = (Square[]) array;

        array = Rank.getEntries().toArray(new Rank[0]);
        rankValues = (Rank[]) array;

        array = BoardFile.getEntries().toArray(new BoardFile[0]);

        fileValues = (BoardFile[]) array;

        // The rank and file arrays must be filled before this loop, because getFile and getRank
        // read them.
        int len = allSquares.length;
        long[] bb = new long[len];
        Map<Square, Square[]> sideMap = new LinkedHashMap<>();
        for (int i = 0; i < len; i++) {
            Square sq = allSquares[i];
            // E4 has ordinal 28, so its mask is 1L << 28.
            bb[sq.ordinal()] = (1L << sq.ordinal());
            if (NONE != sq) {
                // Edge files get one neighbour (FILE_A pairs with FILE_B, FILE_H with FILE_G).
                // Other squares get the files one index to either side in fileValues; for example,
                // file index 2 gives indexes 1 and 3.
                sideMap.put(sq, BoardFile.FILE_A == sq.getFile()
                        ? new Square[] { SquareCompanion.squareAt(sq.getRank(), BoardFile.FILE_B) }
                        : BoardFile.FILE_H == sq.getFile()
                        ? new Square[] { SquareCompanion.squareAt(sq.getRank(), BoardFile.FILE_G) }
                        : new Square[] {
                        SquareCompanion.squareAt(sq.getRank(), fileValues[sq.getFile().ordinal() - 1]),
                        SquareCompanion.squareAt(sq.getRank(), fileValues[sq.getFile().ordinal() + 1])
                }
                );
            }
        }
        bitboard = bb;
        sideSquare = sideMap;
    }

    public final long getBitboard() {
        // NONE's ordinal 64 gives 1L << 64, which Java reduces to 1L, so this check returns 0 for
        // NONE instead.
        if (this == Square.NONE) {
            return 0L;
        }
        return Square.bitboard[this.ordinal()];
    }

    public final BoardFile getFile() {
        // For E4, 28 % 8 = 4 selects file index 4, and 28 / 8 = 3 selects rank index 3.
        return fileValues[this.ordinal() % 8];
    }

    public final Rank getRank() {
        return rankValues[this.ordinal() / 8];
    }

    public final Square[] getSideSquares() {
        Square[] sides = sideSquare.get(this);
        // NONE has no entry in the map, so calling this on NONE throws.
        if (sides == null) {
            throw new NullPointerException();
        }
        return sides;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public static Square[] getAllSquares() {
        return allSquares;
    }
}
