/*
 * Captures a game position together with one move. It copies the side to move, squares and clocks
 * from a GameState, records both colours' states, the pieces on the move's from and to squares
 * and, for castling, the rook's accompanying move. Only targetPiece and targetSquare remain
 * writable after construction.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MoveContext {
    /**
     * Insertion order is WHITE then BLACK, matching the order of the two put calls in the
     * constructor.
     */
    public final LinkedHashMap colorStates;
    public final long moveNumber;
    public final PieceColor sideToMove;
    public final Square fromSquare;
    public final Square toSquare;
    public final int halfMoveClock;
    public final int fullMoveNumber;
    public final FormatKey move;
    public Piece targetPiece;
    public Square targetSquare;
    public final Piece movingPiece;
    public final FormatKey rookMove;

    public MoveContext(final GameState gameState, final FormatKey formatKey) {
        // formatKey, sideToMove, fromSquare and toSquare must be non-null; each getClass call
        // throws NullPointerException otherwise.
        formatKey.getClass();
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.colorStates = linkedHashMap;
        this.moveNumber = gameState.moveNumber;
        final PieceColor sideToMove = gameState.sideToMove;
        sideToMove.getClass();
        this.sideToMove = sideToMove;
        final Square fromSquare = gameState.fromSquare;
        fromSquare.getClass();
        this.fromSquare = fromSquare;
        final Square toSquare = gameState.toSquare;
        toSquare.getClass();
        this.toSquare = toSquare;
        this.halfMoveClock = gameState.halfMoveClock;
        this.fullMoveNumber = gameState.fullMoveNumber;
        this.move = formatKey;
        linkedHashMap.put(PieceColor.WHITE, gameState.colorState(PieceColor.WHITE));
        final PieceColor black = PieceColor.BLACK;
        linkedHashMap.put(black, gameState.colorState(black));
        final Square to = formatKey.to;
        // Whatever pieceAt returns for the destination is stored with no null check.
        this.targetPiece = gameState.pieceAt(to);
        this.targetSquare = to;
        this.movingPiece = gameState.pieceAt(formatKey.from);
        final CastlingRules castlingRules = gameState.castlingRules;
        // A rook move is recorded only when the castling rules accept formatKey and the moving
        // piece is the king of the side to move. isKingSide then picks KING_SIDE or QUEEN_SIDE for
        // rookMoveFor. In every other case rookMove ends up null. A null movingPiece on this path
        // raises through throwUninitialized.
        if (castlingRules.canCastle(formatKey)) {
            final Piece piece = this.movingPiece;
            if (piece == null) {
                StringUtils3.throwUninitialized("movingPiece");
                throw null;
            }
            final Piece.Companion companion = Piece.Companion;
            final PieceColor sideToMove2 = gameState.sideToMove;
            final PieceType king = PieceType.KING;
            companion.getClass();
            if (piece == Piece.Companion.pieceFor(sideToMove2, king)) {
                final CastlingSide side = castlingRules.isKingSide(formatKey) ? CastlingSide.KING_SIDE : CastlingSide.QUEEN_SIDE;
                this.rookMove = castlingRules.rookMoveFor(gameState.sideToMove, side);
                return;
            }
        }
        this.rookMove = null;
    }

    /**
     * Gives callers a non-null FormatKey; a null move raises through throwUninitialized instead of
     * returning.
     */
    public final FormatKey requireMove() {
        final FormatKey move = this.move;
        if (move == null) {
            StringUtils3.throwUninitialized("move");
            throw null;
        }
        return move;
    }
}
