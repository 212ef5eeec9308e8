/*
 * Turns a game entry's two feeds into a shared game-session state and publishes game actions built
 * from that state. gameState combines both feeds and transforms them on the background dispatcher.
 * It is shared in the controller's scope and seeded from the game's latest event when one exists.
 * Each action reads gameState.value once and returns silently when it is null or a guard fails.
 * Otherwise it builds a request from the session's game id, head event id, move history and board
 * FEN and passes it to service.publish. makeMove also replays the move on a local board to check
 * legality and detect checkmate or stalemate before choosing what to publish.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

class ChessGameController(
    val service: Account,
    gameId: String,
) : ViewModelBase() {

    /**
     * The entry and the current user's id are both resolved once, at construction; playerId is
     * only used to map the initial event to a session.
     */
    val game: Entry = service.entries.lookup(gameId)
    val playerId = service.currentUser().id

    /**
     * The initial value is null when EventMatcher finds no latest event for the game, so every
     * action treats a null value as having nothing to act on.
     */
    val gameState: StateFlow<GameSession2?> =
        FlowContexts.runOn(
            FlowCollector3.transform(
                FlowCollector3.combine(
                    game.feeds().first.flow,
                    game.feeds().second.flow,
                ),
                SuspendingAction(this, null, 24),
            ),
            WorkDispatchers.background,
        ).launchCoroutineFlow(
            scope = ScopeProvider.scopeOf(this),
            started = SharingStartPolicy.standard,
            initialValue = EventMatcher.latestEvent(game)?.let { GameBoardUtils.toSession(it, playerId) },
        )

    /**
     * Offers a draw at the current position with the move history unchanged, so resultEventId is
     * null; it only publishes on the local player's turn.
     */
    suspend fun offerDraw() {
        val current = gameState.value ?: return
        val d = current.gameData
        if (!current.isMyTurn()) return
        val request = PayloadBuilder.buildSessionRequest(
            gameId = current.gameId,
            headEventId = d.headEventId,
            resultEventId = null,
            originalGameId = current.playerSlots.board.fen(),
            moveEventIds = d.moveHistory,
            playerId = current.getPlayerName() ?: "",
            result = GameResult.DRAW,
            endReason = ShapeValue.DRAW_AGREEMENT,
        )
        service.publish(request)
    }

    /**
     * Claims a win for the local color once the claim deadline has passed. For example, with a
     * deadline of 1000, a now of 999 returns, while a now of 1000 publishes. That same now is sent
     * as claimedAt, so the request carries the instant that passed the check.
     */
    suspend fun claimTimeoutWin() {
        val current = gameState.value ?: return
        val now = Time.now()
        val d = current.gameData
        val myColor = current.localColor ?: return
        val deadline = current.getClaimDeadline() ?: return
        if (now < deadline) return
        val result = if (myColor == ColorValue.WHITE) GameResult.WHITE_WINS else GameResult.BLACK_WINS
        val request = PayloadBuilder.buildSessionRequest(
            gameId = current.gameId,
            headEventId = d.headEventId,
            resultEventId = null,
            originalGameId = current.playerSlots.board.fen(),
            moveEventIds = d.moveHistory,
            playerId = current.getPlayerName() ?: "",
            result = result,
            endReason = ShapeValue.ABANDONMENT,
            claimedAt = now,
        )
        service.publish(request)
    }

    suspend fun makeMove(from: String, to: String, withNote: Boolean) {
        val current = gameState.value ?: return
        val d = current.gameData
        val myColor = current.localColor ?: return
        if (current.isLocalTimedOut()) return

        // A three-character target carries a promotion suffix, e.g. "e8q".
        val (fromClean, toClean, promotion) = if (to.length == 3) {
            val target = to.substring(0, 2)
            // Promotion letters match in either case. For "e8x" the else branch keeps the whole
            // three-character string as the target, so Square.valueOf throws and the catch turns
            // this into a failed result.
            val promo = when (to.last().lowercaseChar()) {
                'q' -> CharCodedType.QUEEN
                'r' -> CharCodedType.ROOK
                'b' -> CharCodedType.BISHOP
                'n' -> CharCodedType.KNIGHT
                else -> null
            }
            if (promo != null) {
                Triple(from, target, promo)
            } else {
                Triple(from, to, null)
            }
        } else {
            Triple(from, to, null)
        }

        // Replay the move on a fresh game loaded from the current position.
        val chessGame = ChessGame()
        val moves = chessGame.moves
        val board = chessGame.board
        // The board is built only from the current FEN and moves is cleared, so notation and
        // end-of-game checks see this single position.
        board.loadFen(current.playerSlots.board.fen())
        moves.clear()
        val moveResult = try {
            // Locale.ROOT keeps "e2" → "E2" independent of the default locale; a name that is not
            // a square throws here and is caught below.
            val fromSquare = Square.valueOf(fromClean.uppercase(Locale.ROOT))
            val toSquare = Square.valueOf(toClean.uppercase(Locale.ROOT))
            val piece = when (promotion) {
                // The promotion piece's color follows the side to move on the loaded board, not
                // localColor.
                CharCodedType.QUEEN -> if (board.sideToMove == Side.WHITE) Piece.WHITE_QUEEN else Piece.BLACK_QUEEN
                CharCodedType.ROOK -> if (board.sideToMove == Side.WHITE) Piece.WHITE_ROOK else Piece.BLACK_ROOK
                CharCodedType.BISHOP -> if (board.sideToMove == Side.WHITE) Piece.WHITE_BISHOP else Piece.BLACK_BISHOP
                CharCodedType.KNIGHT -> if (board.sideToMove == Side.WHITE) Piece.WHITE_KNIGHT else Piece.BLACK_KNIGHT
                else -> Piece.NONE
            }
            val move = Move(fromSquare, toSquare, piece)
            if (MoveGenerator.legalMoves(board).contains(move)) {
                // Notation is taken before doMove because it is computed against the position the
                // move starts from.
                val notation = chessGame.moveNotation(move)
                board.doMove(move, false)
                moves.add(notation)
                MoveResult(true, notation, chessGame.snapshot())
            } else {
                MoveResult(false, error = "Illegal move: $fromClean to $toClean")
            }
        } catch (e: Exception) {
            MoveResult(false, error = e.message ?: "Unknown error making move $fromClean to $toClean")
        }

        // The notation string is reused as the move identifier appended to history; an illegal or
        // failed move returns without publishing anything.
        val rawMoveEventId = moveResult.uci
        if (rawMoveEventId == null || !moveResult.success) return

        val updatedMoveEventIds = d.moveHistory + rawMoveEventId
        val currentPlayerHex = current.getPlayerName() ?: ""
        val headEventId = d.headEventId

        val requestEvent = when {
            // Checkmate is tested before stalemate, and the win goes to the local color because
            // the local player has just moved.
            board.isCheckmate() -> PayloadBuilder.buildSessionRequest(
                gameId = current.gameId,
                headEventId = headEventId,
                resultEventId = rawMoveEventId,
                originalGameId = board.fen(),
                moveEventIds = updatedMoveEventIds,
                playerId = currentPlayerHex,
                result = if (myColor == ColorValue.WHITE) GameResult.WHITE_WINS else GameResult.BLACK_WINS,
                endReason = ShapeValue.CHECKMATE,
            )

            chessGame.isStalemate() -> PayloadBuilder.buildSessionRequest(
                gameId = current.gameId,
                headEventId = headEventId,
                resultEventId = rawMoveEventId,
                originalGameId = board.fen(),
                moveEventIds = updatedMoveEventIds,
                playerId = currentPlayerHex,
                result = GameResult.DRAW,
                endReason = ShapeValue.STALEMATE,
            )

            else -> {
                val fenAfterMove = board.fen()
                // The note flag is serialized as true or left null, never false, and it requires a
                // non-empty player name.
                val includeNote = withNote && currentPlayerHex.isNotEmpty()
                val claimedAt = Time.now()
                val content = JsonCodecHolder.json.encodeToString(
                    JesterContent.serializer(),
                    JesterContent(
                        fen = fenAfterMove,
                        move = rawMoveEventId,
                        history = updatedMoveEventIds,
                        comment = null,
                        includeNote = if (includeNote) true else null,
                    ),
                )
                val tags = TagBuilder()
                // The game id is tagged first, then the head event id.
                tags.addEventTag(current.gameId)
                tags.addEventTag(headEventId)
                // Only a full 64-character hex key is tagged.
                if (currentPlayerHex.isNotEmpty() && currentPlayerHex.length == 64) {
                    tags.add(arrayOf("p", currentPlayerHex))
                }
                TaggedRecord2(30, claimedAt, content, tags.build())
            }
        }

        if (requestEvent != null) {
            service.publish(requestEvent)
        }
    }

    /**
     * Does nothing once the game is over or a player is missing; otherwise the opposite color
     * wins, e.g. a local BLACK player resigning yields WHITE_WINS.
     */
    suspend fun resign() {
        val current = gameState.value ?: return
        val d = current.gameData
        val myColor = current.localColor ?: return
        if (current.isOver() || current.isMissingPlayer()) return

        val resignation = PayloadBuilder.buildSessionRequest(
            gameId = current.gameId,
            headEventId = d.headEventId,
            resultEventId = null,
            originalGameId = current.playerSlots.board.fen(),
            moveEventIds = d.moveHistory,
            playerId = current.getPlayerName() ?: "",
            result = if (myColor.opposite() == ColorValue.WHITE) GameResult.WHITE_WINS else GameResult.BLACK_WINS,
            endReason = ShapeValue.RESIGNATION,
        )
        service.publish(resignation)
    }
}
