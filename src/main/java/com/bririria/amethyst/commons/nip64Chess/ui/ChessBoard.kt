/*
 * Draws a chess position as an 8×8 grid of Compose boxes. ChessBoard walks the ranks from top to
 * bottom and the files from left to right. It asks the position for the piece on each square,
 * works out the square's shade and coordinate labels, and hands these to ChessSquare. ChessSquare
 * paints the square, then the piece image from toImageVector, then any labels on top.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bririria.quartz.nip64Chess.ChessPiece
import com.bririria.quartz.nip64Chess.ChessPosition
import com.bririria.quartz.nip64Chess.Color as ChessColor
import com.bririria.quartz.nip64Chess.PieceType

/**
 * Square shades. The coordinate labels reuse them swapped, so the text always contrasts with the
 * square it sits on.
 */
private val SquareLight = Color(0xFFF0D9B5)
private val SquareDark = Color(0xFFB58863)

@Composable
fun ChessBoard(
    position: ChessPosition,
    modifier: Modifier = Modifier,
    size: Dp = 320.dp,
    showCoordinates: Boolean = true,
) {
    // The board is split evenly, so the default 320.dp gives 40.dp squares. A non-square modifier
    // cannot change this, because the Column is forced to `size` on both axes.
    val squareSize = size / 8

    Column(
        modifier = modifier.size(size),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Ranks run from 7 down to 0, so rank index 7 is the top row and rank index 0 is the
        // bottom row, which puts White at the bottom.
        for (rank in 7 downTo 0) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                for (file in 0..7) {
                    val piece = position.pieceAt(file, rank)
                    // With this parity, a1 (file 0, rank 0, sum 0) is dark and h1 (file 7, rank 0,
                    // sum 7) is light.
                    val isLight = (rank + file) % 2 != 0

                    // File letters go only on the bottom row, where file index 3 gives 'a' + 3 =
                    // "d". Rank digits go only on the left column, where rank index 0 gives "1".
                    // The corner square a1 gets both labels.
                    ChessSquare(
                        piece = piece,
                        isLight = isLight,
                        size = squareSize,
                        file = if (showCoordinates && rank == 0) ('a' + file).toString() else null,
                        rank = if (showCoordinates && file == 0) (rank + 1).toString() else null,
                    )
                }
            }
        }
    }
}

@Composable
private fun ChessSquare(
    piece: ChessPiece?,
    isLight: Boolean,
    size: Dp,
    file: String?,
    rank: String? = null,
) {
    Box(
        modifier =
            Modifier
                .size(size)
                .background(if (isLight) SquareLight else SquareDark),
        contentAlignment = Alignment.Center,
    ) {
        // An empty square draws only its background and whatever labels it was given.
        if (piece != null) {
            Image(
                imageVector =
                    piece.toImageVector(),
                contentDescription = "${piece.color} ${piece.type}",
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(2.dp),
            )
        }

        // Coordinate labels
        if (rank != null) {
            // The labels come after the Image in the Box, so they are drawn over the piece rather
            // than hidden by it.
            Text(
                text = rank,
                modifier = Modifier.align(Alignment.TopStart).padding(2.dp),
                color = if (isLight) SquareDark else SquareLight,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // The file letter sits in the opposite corner from the rank digit, so on a1 the two labels
        // do not overlap.
        if (file != null) {
            Text(
                text = file,
                modifier = Modifier.align(Alignment.BottomEnd).padding(2.dp),
                color = if (isLight) SquareDark else SquareLight,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Chooses a vector from the piece type and colour. A colour other than WHITE falls to the black
 * variant. The `when` is used as an expression, so it must list every PieceType.
 */
private fun ChessPiece.toImageVector(): ImageVector =
    when (type) {
        PieceType.KING -> if (color == ChessColor.WHITE) ChessPieceVectors.whiteKing else ChessPieceVectors.blackKing
        PieceType.QUEEN ->
            if (color ==
                ChessColor.WHITE
            ) {
                ChessPieceVectors.whiteQueen
            } else {
                ChessPieceVectors.blackQueen
            }
        PieceType.ROOK ->
            if (color == ChessColor.WHITE) {
                ChessPieceVectors.whiteRook
            } else {
                ChessPieceVectors.blackRook
            }
        PieceType.BISHOP ->
            if (color ==
                ChessColor.WHITE
            ) {
                ChessPieceVectors.whiteBishop
            } else {
                ChessPieceVectors.blackBishop
            }
        PieceType.KNIGHT ->
            if (color == ChessColor.WHITE) {
                ChessPieceVectors.whiteKnight
            } else {
                ChessPieceVectors.blackKnight
            }
        PieceType.PAWN ->
            if (color ==
                ChessColor.WHITE
            ) {
                ChessPieceVectors.whitePawn
            } else {
                ChessPieceVectors.blackPawn
            }
    }
