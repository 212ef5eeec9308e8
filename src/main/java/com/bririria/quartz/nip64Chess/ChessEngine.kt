package com.bririria.quartz.nip64Chess

/** Holds the position a game has reached. */
class ChessEngine(
    var position: ChessPosition,
)
