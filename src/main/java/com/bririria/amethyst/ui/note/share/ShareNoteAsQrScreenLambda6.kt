/*
 * Routes one shared MutableState into one of seventeen row or item content functions, chosen by a
 * byte tag fixed at construction. ShareNoteAsQrScreenLambda6 fits any three-argument function
 * slot. Each invoke passes the held state object through untouched, casts the first argument to
 * the scope receiver the chosen target needs and the last two to Composer and Int, then returns
 * the target's result. The class keeps a reference to the state, so a value one target writes is
 * visible to later calls through the same instance.
 */
package com.bririria.amethyst.ui.note.share

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.nip64Chess.ui.liveChessFirstRowContent
import com.bririria.amethyst.commons.nip64Chess.ui.liveChessSecondRowContent
import com.bririria.amethyst.connectedApps.consent.signerConsentFirstRowContent
import com.bririria.amethyst.connectedApps.consent.signerConsentSecondRowContent
import com.bririria.amethyst.connectedApps.consent.signerConsentThirdRowContent
import com.bririria.amethyst.connectedApps.consent.signerConsentFourthRowContent
import com.bririria.amethyst.service.relayClient.authCommand.compose.relayAuthFirstRowContent
import com.bririria.amethyst.service.relayClient.authCommand.compose.relayAuthSecondRowContent
import com.bririria.amethyst.ui.actions.mediaServers.blobManagerRowContent
import com.bririria.amethyst.ui.note.creators.invoice.clinkOfferRowContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.dmReportWarningRowContent
import com.bririria.amethyst.ui.screen.loggedIn.chess.chessGameRowContent
import com.bririria.amethyst.ui.screen.loggedIn.chess.chessLobbyRowContent
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftListRowContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeItemContent
import com.bririria.amethyst.ui.screen.loggedIn.newUser.importFollowsRowContent

/** Dispatches a captured state, a scope receiver and two arguments to the lambda selected by classId. */
class ShareNoteAsQrScreenLambda6(
    private val state: MutableState<Any?>,
    private val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The Byte tag widens to Int, so negative tags and tags above 15 all reach the default
     * import-follows branch. A mismatched scope, Composer or Int argument fails at its cast rather
     * than being skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? =
        when (classId.toInt()) {
            // Tag 0 needs the narrower SingleChoiceSegmentedButtonRowScope receiver, so a plain
            // RowScope passed with this tag fails the cast.
            0 -> qrModeSegmentedButtons(state, p1 as SingleChoiceSegmentedButtonRowScope, p2 as Composer, p3 as Int)
            1 -> liveChessFirstRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            2 -> liveChessSecondRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            3 -> signerConsentFirstRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            4 -> signerConsentSecondRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            5 -> signerConsentThirdRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            6 -> signerConsentFourthRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            7 -> relayAuthFirstRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            8 -> relayAuthSecondRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            9 -> blobManagerRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            10 -> clinkOfferRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            11 -> dmReportWarningRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            12 -> chessGameRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            13 -> chessLobbyRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            14 -> draftListRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
            // Tag 15 is the only branch that casts the receiver to LazyItemScope, for content
            // placed as an item of a lazy list. Every other numbered tag except 0, and the
            // default, expects a RowScope.
            15 -> gitCodeItemContent(state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            else -> importFollowsRowContent(state, p1 as RowScope, p2 as Composer, p3 as Int)
        }
}
