package com.bririria.quartz.nip64Chess

/** A board (ranks 0..7 from white's side, files 0..7 from a) with the state FEN carries. */
class ChessPosition(
    val board: Array<Array<ChessPiece?>>,
    val activeColor: Color,
    val moveNumber: Int,
    val castlingRights: CastlingRights,
    val enPassantSquare: String?,
    val halfMoveClock: Int,
) {
    init {
        require(board.size == 8) { "Board must be 8x8, got ${board.size} ranks" }
        require(board.all { it.size == 8 }) { "Board must be 8x8, some ranks are not 8 files wide" }
    }

    fun pieceAt(
        file: Int,
        rank: Int,
    ): ChessPiece? = board.getOrNull(rank)?.getOrNull(file)
}
