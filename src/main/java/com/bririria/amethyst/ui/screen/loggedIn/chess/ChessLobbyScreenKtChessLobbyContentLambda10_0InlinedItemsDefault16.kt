/*
 * Renders one challenge row of a lazy list. It casts the item at the given index to a
 * ChessChallenge, works out a display name for the challenger and caches it. It then shows a
 * ChallengeCard with that name, whether the challenger plays white, a fixed true flag, a
 * remembered accept handler and body content built from the challenge, userPubkey and currentUser.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.nip64Chess.ChessChallenge
import com.bririria.amethyst.commons.nip64Chess.ui.ChallengeCard
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip64Chess.Color

/**
 * Lazy list item content that renders a challenge card for the challenge at the given index.
 */
class ChessLobbyScreenKtChessLobbyContentLambda10_0InlinedItemsDefault16(
    val items: List<Any?>,
    private val onAcceptChallenge: (ChessChallenge) -> Unit,
    private val accountViewModel: AccountViewModel,
    private val userPubkey: String,
    private val currentUser: User,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Throws if the index is out of range or the item is not a ChessChallenge, so the list
        // passed in must hold only challenges.
        val challenge = items[index] as ChessChallenge

        // Kept across recompositions and recomputed only when the challenger pubkey or its display
        // name changes.
        val challengerDisplayName =
            remember(challenge.challengerPubkey, challenge.challengerDisplayName) {
                val rawName = challenge.challengerDisplayName
                val name =
                    if (rawName != null) {
                        rawName
                    } else {
                        // Fall back to the user's best display name, then to a shortened pubkey
                        val user = accountViewModel.checkGetOrCreateUser(challenge.challengerPubkey)
                        // take(8) keeps the first eight characters, or the whole key if it is
                        // shorter.
                        user?.toBestDisplayName() ?: challenge.challengerPubkey.take(8)
                    }
                name
            }

        val challengerIsWhite = challenge.challengerColor == Color.WHITE

        ChallengeCard(
            challengerDisplayName,
            challengerIsWhite,
            true,
            remember(onAcceptChallenge, challenge) { ChessLobbyScreenKtChessLobbyContent4_1_8_1_1(onAcceptChallenge, challenge) },
        ) {
            ChessLobbyScreenKtChessLobbyContent4_1_8_2(challenge, userPubkey, currentUser)()
        }
    }
}
