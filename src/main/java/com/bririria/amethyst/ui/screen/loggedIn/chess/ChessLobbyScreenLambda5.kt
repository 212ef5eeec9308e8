/*
 * Pairs a ChessChallengeViewModelNew-free view model and an id as a one-argument function: invoke
 * casts its argument to the type the chosen action needs, then passes it with the view model to
 * one of five functions and returns that result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.runtime.DisposableEffectScope
import com.bririria.amethyst.commons.nip64Chess.ChessChallenge
import com.bririria.amethyst.ui.screen.loggedIn.chess.datasource.onSubscriptionEvent
import com.bririria.amethyst.ui.screen.loggedIn.chess.datasource.subscribeChallenges
import com.bririria.quartz.nip01Core.core.Event

class ChessLobbyScreenLambda5(
    @JvmField public val viewModel: ChessViewModelNew,
    @JvmField public val classId: Byte,
) : Function1<Any?, Any?> {

  // classId selects which of the shared lambda bodies this instance runs
  public override operator fun invoke(p1: Any?): Any? = when (classId.toInt()) {
    // Any id outside 0 through 3, negatives included, runs onSubscriptionEvent, and an argument of
    // the wrong type throws on its cast.
    0 -> acceptChallenge(viewModel, `p1` as ChessChallenge)
    1 -> observeChallenges(viewModel, `p1` as DisposableEffectScope)
    2 -> declineChallenge(viewModel, `p1` as ChessChallenge)
    3 -> subscribeChallenges(viewModel, `p1` as DisposableEffectScope)
    else -> onSubscriptionEvent(viewModel, `p1` as Event)
  }
}
