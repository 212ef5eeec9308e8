/*
 * Handles one press on a chess board, from touch down to release, reading and writing selection,
 * legal targets, drag square and drag offset through shared mutable values. On press it maps the
 * touch to a square and either makes a move to a legal target, clears the selection, or selects an
 * own piece and computes its targets. It then follows the same pointer until release and switches
 * to dragging once the pointer passes the touch slop. On release, a drag that ends on a legal
 * target applies the move, and a plain tap on the piece that was already selected deselects it.
 */
package unnamed

import java.util.Locale

/**
 * Handles selecting a piece by tapping and moving it by tapping a target or dragging it there.
 */
private class BoardDragGesture(
    private val boardWidth: Float,
    private val boardHeight: Float,
    private val flipped: Boolean,
    private val pendingMove: MutableValue<PendingMove?>,
    private val selectedSquare: MutableValue<String?>,
    private val legalTargets: MutableValue<Set<String>>,
    private val position: ChessPosition,
    private val gameInfo: MutableValue<GameInfo?>,
    private val playerColor: ColorValue?,
    private val defaultColor: ColorValue,
    private val game: ViewportMeasurer,
    private val draggedSquare: MutableValue<String?>,
    private val dragOffset: MutableValue<OffsetMath?>,
) {
    suspend fun run(scope: Flow4) {
        val down = scope.awaitFirstDown()
        val square = ChessBoardUi2.squareAt(boardWidth, boardHeight, flipped, down.position)
        // A press off the board, or while a move is still pending, is ignored and leaves the
        // selection as it was.
        if (square == null || pendingMove.value != null) return
        val selected = selectedSquare.value
        // A tap on a legal target of the selected piece makes the move
        if (selected != null && square in legalTargets.value) {
            ChessBoardUi2.applyMove(position, selectedSquare, legalTargets, pendingMove, gameInfo, selected, square)
            return
        }
        val piece = position.pieceAt(square)
        if (piece == null) {
            selectedSquare.value = null
            legalTargets.value = emptySet()
            return
        }
        // Only pieces of the side to play can be picked up
        if (piece.color != (playerColor ?: defaultColor)) {
            selectedSquare.value = null
            legalTargets.value = emptySet()
            return
        }
        // Tapping the piece that is already selected keeps its targets, so targets are computed
        // only for a new selection.
        if (selected != square) {
            selectedSquare.value = square
            // Squares are held in lowercase, so "e2" becomes E2 for Square.valueOf, and the
            // targets are turned back into lowercase names such as "e4".
            val from = Square.valueOf(square.uppercase(Locale.ROOT))
            legalTargets.value =
                BoardUtils.generateLegalMoves(game.current as GameInfo)
                    .filter { move ->
                        move.from == from
                    }.map { move: Move2 ->
                        move.to.toString().lowercase(Locale.ROOT)
                    }.toSet()
        }
        var dragging = false
        var lastPosition: Long = down.position
        while (true) {
            // The loop ends when this pointer is missing from an event or when it is released.
            val change =
                scope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull {
                    it.id == down.id
                } ?: break
            lastPosition = change.position
            // Dragging starts once the pointer moved beyond the touch slop
            if (!dragging &&
                OffsetMath.distance(OffsetMath.minus(lastPosition, down.position)) > scope.viewConfiguration().touchSlop()
            ) {
                draggedSquare.value = square
                dragging = true
            }
            if (dragging) {
                dragOffset.value = OffsetMath(lastPosition)
                // The change is consumed only while dragging, so a plain tap stays unconsumed.
                change.consume()
            }
            if (!change.pressed) {
                break
            }
        }
        if (dragging) {
            val target = ChessBoardUi2.squareAt(boardWidth, boardHeight, flipped, lastPosition)
            // Drag state is cleared before the target is checked, so a drop on an illegal square
            // snaps back and leaves the piece selected.
            draggedSquare.value = null
            dragOffset.value = null
            if (target != null && target in legalTargets.value) {
                ChessBoardUi2.applyMove(position, selectedSquare, legalTargets, pendingMove, gameInfo, square, target)
            }
        } else if (selected == square) {
            // A second tap on the selected piece deselects it
            selectedSquare.value = null
            legalTargets.value = emptySet()
        }
    }
}
