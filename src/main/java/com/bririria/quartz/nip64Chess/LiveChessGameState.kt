package com.bririria.quartz.nip64Chess

import com.bririria.quartz.nip01Core.core.HexKey

/** A live chess game between two keys and the position it has reached. */
class LiveChessGameState(
    val startEventId: HexKey,
    val whitePubkey: HexKey,
    val blackPubkey: HexKey,
    val position: ChessPosition,
)
