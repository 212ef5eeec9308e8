/*
 * Holds standard chess piece data: point values and per-side starting counts keyed by PieceType.
 * Also formats board coordinates as square names.
 */
package unnamed;

import java.util.Map;

public abstract class ChessConstants {
   public static final Map pieceValues = kuc.j(new nmg[]{new nmg(com.bririria.quartz.nip64Chess.PieceType.PAWN, 1), new nmg(com.bririria.quartz.nip64Chess.PieceType.KNIGHT, 3), new nmg(com.bririria.quartz.nip64Chess.PieceType.BISHOP, 3), new nmg(com.bririria.quartz.nip64Chess.PieceType.ROOK, 5), new nmg(com.bririria.quartz.nip64Chess.PieceType.QUEEN, 9)});
   /**
    * These are starting counts for one side; the king has no entry in either map.
    */
   public static final Map pieceCounts = kuc.j(new nmg[]{new nmg(com.bririria.quartz.nip64Chess.PieceType.PAWN, 8), new nmg(com.bririria.quartz.nip64Chess.PieceType.KNIGHT, 2), new nmg(com.bririria.quartz.nip64Chess.PieceType.BISHOP, 2), new nmg(com.bririria.quartz.nip64Chess.PieceType.ROOK, 2), new nmg(com.bririria.quartz.nip64Chess.PieceType.QUEEN, 1)});

   // Builds an algebraic square name such as "e4" from zero-based file and rank.
   public static final String toSquareName(int file, int rank) {
      // The empty-string prefix makes this string concatenation; without it, char plus int would
      // add numerically. (0, 0) gives "a1", and a file outside 0 to 7 throws
      // StringIndexOutOfBoundsException.
      return "" + "abcdefgh".charAt(file) + (rank + 1);
   }
}
