/*
 * Binds one ChessChallenge to a callback, so calling the object with no arguments hands that
 * challenge to it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import com.bririria.amethyst.commons.nip64Chess.ChessChallenge

internal class AcceptChallengeAction(internal val onAcceptChallenge: (ChessChallenge) -> Unit, internal val challenge: ChessChallenge) : () -> Unit
{
	private fun acceptChallenge() = onAcceptChallenge(challenge)

	override fun invoke() = acceptChallenge()
}
