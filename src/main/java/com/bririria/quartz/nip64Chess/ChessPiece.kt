package com.bririria.quartz.nip64Chess

data class ChessPiece(
    val type: PieceType,
    val color: Color,
)
