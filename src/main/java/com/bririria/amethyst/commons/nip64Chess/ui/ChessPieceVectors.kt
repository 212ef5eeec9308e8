package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ChessPieceShapes

/** The chess board's piece icons, each built on first use from its paths in [ChessPieceShapes]. */
object ChessPieceVectors {
    val whiteKing: ImageVector by lazy { ChessPieceShapes.whiteKing() }
    val blackKing: ImageVector by lazy { ChessPieceShapes.blackKing() }
    val whiteQueen: ImageVector by lazy { ChessPieceShapes.whiteQueen() }
    val blackQueen: ImageVector by lazy { ChessPieceShapes.blackQueen() }
    val whiteRook: ImageVector by lazy { ChessPieceShapes.whiteRook() }
    val blackRook: ImageVector by lazy { ChessPieceShapes.blackRook() }
    val whiteBishop: ImageVector by lazy { ChessPieceShapes.whiteBishop() }
    val blackBishop: ImageVector by lazy { ChessPieceShapes.blackBishop() }
    val whiteKnight: ImageVector by lazy { ChessPieceShapes.whiteKnight() }
    val blackKnight: ImageVector by lazy { ChessPieceShapes.blackKnight() }
    val whitePawn: ImageVector by lazy { ChessPieceShapes.whitePawn() }
    val blackPawn: ImageVector by lazy { ChessPieceShapes.blackPawn() }
}
