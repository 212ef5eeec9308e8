/*
 * Immutable chess position: an 8x8 piece grid indexed board[rank][file], with index 0 as rank 1,
 * plus the side to move, move number, castling rights, an optional en-passant square and the
 * half-move clock. The constructor rejects boards that are not 8 by 8. squareAt reads algebraic
 * squares and fails on bad input, while pieceAt reads by index through null-returning lookups.
 * equals and hashCode compare the grid by content.
 */
package unnamed;

import java.util.Arrays;

public final class ChessPosition {
    public final ChessPiece[][] board;
    public final ColorEnum activeColor;
    public final int moveNumber;
    public final CastlingRights castlingRights;
    public final String enPassantSquare;
    public final int halfMoveClock;

    public ChessPosition(ChessPiece[][] board, ColorEnum activeColor, int moveNumber, CastlingRights castlingRights, String enPassantSquare, int halfMoveClock) {
        // getClass on these two arguments throws NullPointerException for null. enPassantSquare is
        // left nullable, which hashCode handles.
        activeColor.getClass();
        castlingRights.getClass();
        this.board = board;
        this.activeColor = activeColor;
        this.moveNumber = moveNumber;
        this.castlingRights = castlingRights;
        this.enPassantSquare = enPassantSquare;
        this.halfMoveClock = halfMoveClock;
        // The fields are assigned before validation, but a board with the wrong rank count, or any
        // row not 8 files wide, still aborts construction with IllegalArgumentException.
        if (board.length != 8) {
            FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(board.length, "Board must be 8x8, got ", " ranks"));
            throw null;
        }
        for (ChessPiece[] chessPieceArr : board) {
            if (chessPieceArr.length != 8) {
                FailureThrows.throwIllegalArgumentMessage("Board must be 8x8, some ranks are not 8 files wide");
                throw null;
            }
        }
    }

    public final ChessPiece squareAt(String position) {
        position.getClass();
        // Only two-character strings are accepted, so "e10" fails here before any parsing.
        if (position.length() != 2) {
            FailureThrows.throwIllegalArgumentObject("Invalid square notation: ".concat(position));
            return null;
        }
        // The file letter is case-insensitive and the rank digit is 1-based. For "e4", file
        // 'e'-'a' = 4 and rank '4'-'1' = 3, giving board[3][4]. "i1" and "a9" fall outside 0..7
        // and are rejected.
        int lowerCase = Character.toLowerCase(position.charAt(0)) - 'a';
        int charAt = position.charAt(1) - '1';
        if (lowerCase >= 0 && lowerCase < 8 && charAt >= 0 && charAt < 8) {
            return this.board[charAt][lowerCase];
        }
        FailureThrows.throwIllegalArgumentObject("Square out of bounds: ".concat(position));
        return null;
    }

    public final ChessPiece pieceAt(int file, int rank) {
        // Both lookups go through getOrNull and either null result makes this return null.
        ChessPiece[] chessPieceArr = (ChessPiece[]) SetFactory.getOrNull(rank, this.board);
        if (chessPieceArr != null) {
            return (ChessPiece) SetFactory.getOrNull(file, chessPieceArr);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChessPosition) {
                ChessPosition chessPosition = (ChessPosition) obj;
                // Board equality is deep, element by element, so two positions built from separate
                // but identical arrays are equal.
                if (SetFactory.contentDeepEquals(this.board, chessPosition.board) && this.activeColor == chessPosition.activeColor && this.moveNumber == chessPosition.moveNumber && Strings3.areEqual(this.castlingRights, chessPosition.castlingRights) && Strings3.areEqual(this.enPassantSquare, chessPosition.enPassantSquare) && this.halfMoveClock == chessPosition.halfMoveClock) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Folds the fields with 31 in declaration order. It uses deepHashCode so the hash agrees
        // with the deep board comparison in equals. A null en-passant square contributes 0.
        int hashCode = (this.castlingRights.hashCode() + ((((this.activeColor.hashCode() + (Arrays.deepHashCode(this.board) * 31)) * 31) + this.moveNumber) * 31)) * 31;
        String str = this.enPassantSquare;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        return ((hashCode + i) * 31) + this.halfMoveClock;
    }

    public final String toString() {
        return "ChessPosition(board=" + Arrays.toString(this.board) + ", activeColor=" + this.activeColor + ", moveNumber=" + this.moveNumber + ", castlingRights=" + this.castlingRights + ", enPassantSquare=" + this.enPassantSquare + ", halfMoveClock=" + this.halfMoveClock + ")";
    }
}
