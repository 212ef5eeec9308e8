package com.bririria.amethyst.commons.nip64Chess

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip64Chess.Color

/**
 * An open chess challenge as the lobby lists it: who offers the game, the name to show for them
 * (null when the lobby should look the user up), and the colour the challenger plays.
 */
data class ChessChallenge(
    val challengerPubkey: HexKey,
    val challengerDisplayName: String?,
    val challengerColor: Color,
)
