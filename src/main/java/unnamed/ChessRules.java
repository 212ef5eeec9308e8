/*
 * Chess helpers over an 8x8 grid indexed [y][x], which createBoard fills from a ChessPosition and
 * getPiece and isPieceOf read. isKingAttacked tries knight jumps, adjacent squares, pawn diagonals
 * and then the eight sliding lines, and returns true at the first match. The castling methods pass
 * CastlingRights.copyMasked one of four masks. renderSquare is a separate UI entry point that
 * obtains a PlayerViewModel, launches an effect and renders the square.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChessRules {
    /**
     * Pieces match when their color equals kingColor, so this argument names the side whose
     * attacks on (kx, ky) are tested. Off-board probes read as null through getPiece.
     */
    public static boolean isKingAttacked(ChessPiece[][] board, int kx, int ky, ColorValue kingColor) {
        Pair3[] pair3Arr = new Pair3[8];
        pair3Arr[0] = new Pair3(1, 2);
        pair3Arr[1] = new Pair3(2, 1);
        pair3Arr[2] = new Pair3(-1, 2);
        pair3Arr[3] = new Pair3(-2, 1);
        pair3Arr[4] = new Pair3(1, -2);
        pair3Arr[5] = new Pair3(2, -1);
        pair3Arr[6] = new Pair3(-1, -2);
        pair3Arr[7] = new Pair3(-2, -1);
        List jumpMoves = CollectionUtils2.listOf(pair3Arr);
        if (!jumpMoves.isEmpty()) {
            Iterator iterator = jumpMoves.iterator();
            while (iterator.hasNext()) {
                Pair3 pair = (Pair3) iterator.next();
                int dx = ((Number) pair.first).intValue();
                int dy = ((Number) pair.second).intValue();
                ChessPiece check = getPiece(board, kx + dx, ky + dy);
                if (isPieceOf(kingColor, check, CharCodedType.KNIGHT)) {
                    return true;
                }
            }
        }
        // The eight neighbours are probed for a king; (0, 0) is skipped because it is the square
        // itself.
        for (int dx2 = -1; dx2 < 2; dx2++) {
            for (int dy2 = -1; dy2 < 2; dy2++) {
                if (dx2 != 0 || dy2 != 0) {
                    ChessPiece check2 = getPiece(board, kx + dx2, ky + dy2);
                    if (isPieceOf(kingColor, check2, CharCodedType.KING)) {
                        return true;
                    }
                }
            }
        }
        // The pawn row depends on color: for WHITE with ky 4, squares (kx-1, 3) and (kx+1, 3) are
        // probed; for any other color, row 5 is probed.
        int d = kingColor == ColorValue.WHITE ? ky - 1 : ky + 1;
        ChessPiece a1 = getPiece(board, kx - 1, d);
        if (isPieceOf(kingColor, a1, CharCodedType.PAWN) || isPieceOf(kingColor, getPiece(board, kx + 1, d), CharCodedType.PAWN)) {
            return true;
        }
        ArrayList directions = ListUtils.plus(CollectionUtils2.listOf(new Pair3[]{new Pair3(1, 0), new Pair3(-1, 0), new Pair3(0, 1), new Pair3(0, -1)}), CollectionUtils2.listOf(new Pair3[]{new Pair3(1, 1), new Pair3(1, -1), new Pair3(-1, 1), new Pair3(-1, -1)}));
        for (Iterator directionIterator = directions.iterator(); directionIterator.hasNext(); ) {
            Pair3 pair2 = (Pair3) directionIterator.next();
            int dx3 = ((Number) pair2.first).intValue();
            int dy3 = ((Number) pair2.second).intValue();
            // Orthogonal directions look for a rook and diagonal ones for a bishop; a queen
            // matches either.
            CharCodedType targetType = (dx3 == 0 || dy3 == 0) ? CharCodedType.ROOK : CharCodedType.BISHOP;
            int cx = kx + dx3;
            int cy = ky + dy3;
            // Walk along the line until the first occupied square.
            while (cx >= 0 && cx < 8 && cy >= 0 && cy < 8) {
                ChessPiece piece = board[cy][cx];
                // Only the first occupied square on a line counts: a piece there ends the walk
                // whether or not it matches.
                if (piece != null) {
                    if (isPieceOf(kingColor, piece, targetType, CharCodedType.QUEEN)) {
                        return true;
                    }
                    break;
                } else {
                    cx += dx3;
                    cy += dy3;
                }
            }
        }
        return false;
    }

    public static final void renderSquare(String key, String text, String source, String label, String note, String tag, Modifier2 action, EventSink sink, bp9 composer, int changed) {
        composer.f0(-1131409023);
        // Each argument adds one bit of a pair, chosen by composer.g on it: key adds 4 or 2, text
        // 32 or 16, source 256 or 128, and so on up to sink with 8388608 or 4194304.
        int dirty = changed | (composer.g(key) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(source) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | (composer.g(note) ? 16384 : 8192) | (composer.g(tag) ? 131072 : 65536)
                | (composer.g(action) ? 1048576 : 524288) | (composer.g(sink) ? 8388608 : 4194304);
        if (composer.V(dirty & 1, (dirty & 4793491) != 4793490)) {
            Object factory = composer.Q();
            EmptyMarker3 emptyMarker3 = ae5.a;
            if (factory == emptyMarker3) {
                factory = new LazyValue2((byte) 25);
                composer.n0(factory);
            }
            om9 viewModelFactory = (om9) factory;
            PlayerViewModel playerViewModel = (PlayerViewModel) gcr.b(ReflectionUtil.kotlinClass(PlayerViewModel.class), null, viewModelFactory, composer, 384);
            playerViewModel.update(action);
            ScopeHandle scope = ScopeProvider.remember(composer);
            // Each (dirty & mask) == value test picks out one argument's higher bit, e.g. (dirty &
            // 14) == 4 for key and (dirty & 112) == 32 for text; action and sink have no such
            // test.
            boolean invalid = (dirty & 14) == 4 | composer.g(playerViewModel) | (dirty & 7168) == 2048 | (dirty & 458752) == 131072
                    | (dirty & 57344) == 16384 | (dirty & 112) == 32 | composer.i(scope) | (dirty & 896) == 256;
            Object effect = composer.Q();
            // The PlayerArgsEffect is rebuilt when invalid holds or the slot value equals ae5.a;
            // otherwise the slot value is used as it is.
            if (invalid || effect == emptyMarker3) {
                effect = new PlayerArgsEffect(key, label, tag, note, text, scope, source, playerViewModel, null, (byte) 0);
                composer.n0(effect);
            }
            EffectRunner.launch(playerViewModel, action, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer);
            // (dirty >> 15) & 1008 moves the action and sink bits down: 524288 and 1048576 become
            // 16 and 32, and 4194304 and 8388608 become 128 and 256, all inside mask 1008.
            UiBuilder2.render(playerViewModel, action, sink, composer, (dirty >> 15) & 1008);
        } else {
            composer.Y();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            // The restarter receives the caller's changed value, not dirty, together with every
            // argument.
            restartScope.block = new RenderSquareRestarter(key, text, source, label, note, tag, action, sink, changed, (byte) 0);
        }
    }

    public static ChessPiece[][] createBoard(ChessPosition position) {
        ChessPiece[][] grid = new ChessPiece[8][];
        for (int y = 0; y < 8; y++) {
            ChessPiece[] row = new ChessPiece[8];
            for (int x = 0; x < 8; x++) {
                row[x] = position.pieceAt(x, y);
            }
            grid[y] = row;
        }
        return grid;
    }

    /**
     * The direction comes from the clamped differences, e.g. (0,0) to (3,3) steps by (1,1) and
     * checks (1,1) and (2,2). The target itself is never examined, and equal endpoints give true.
     * The two squares must share a row, column or diagonal for the walk to reach the target.
     */
    public static boolean isPathClear(ChessPiece[][] board, int fromX, int fromY, int toX, int toY) {
        int dx = MathUtils.clamp(toX - fromX, -1, 1);
        int dy = MathUtils.clamp(toY - fromY, -1, 1);
        int cx = fromX + dx;
        int cy = fromY + dy;
        while (cx != toX || cy != toY) {
            if (board[cy][cx] == null) {
                cx += dx;
                cy += dy;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * from and to act as a corner's x and y, and each corner gets the same mask as in
     * withCastlingRightsForSide, e.g. (7, 0) gets 14, like WHITE kingside. Any other pair returns
     * casted unchanged.
     */
    public static CastlingRights updateCastlingRights(CastlingRights casted, int from, int to) {
        if (from == 0 && to == 0) {
            return CastlingRights.copyMasked(casted, 13);
        }
        if (from == 7 && to == 0) {
            return CastlingRights.copyMasked(casted, 14);
        }
        if (from == 0 && to == 7) {
            return CastlingRights.copyMasked(casted, 7);
        }
        if (from == 7 && to == 7) {
            return CastlingRights.copyMasked(casted, 11);
        }
        return casted;
    }

    /**
     * Each mask is 15 with one bit cleared: 14 drops 1, 13 drops 2, 11 drops 4 and 7 drops 8.
     */
    public static CastlingRights withCastlingRightsForSide(CastlingRights castlingRights, ColorValue colorValue, boolean kingside) {
        if (colorValue == ColorValue.WHITE) {
            if (kingside) {
                return CastlingRights.copyMasked(castlingRights, 14);
            }
            return CastlingRights.copyMasked(castlingRights, 13);
        }
        if (kingside) {
            return CastlingRights.copyMasked(castlingRights, 11);
        }
        return CastlingRights.copyMasked(castlingRights, 7);
    }

    public static final ChessPiece getPiece(ChessPiece[][] board, int x, int y) {
        if (x < 0 || x >= 8 || y < 0 || y >= 8) {
            return null;
        }
        return board[y][x];
    }

    public static final boolean isPieceOf(ColorValue color, ChessPiece piece, CharCodedType... types) {
        return piece != null && piece.color == color && SetFactory.contains(types, piece.type);
    }
}
