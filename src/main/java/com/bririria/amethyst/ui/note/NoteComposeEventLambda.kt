/*
 * Holds one fixed set of note-rendering arguments and, when called with a Composer and an Int,
 * hands them to one of twenty-five content functions picked by lambdaId. The seven constructor
 * values are copied once into read-only fields, so every call on the same instance forwards the
 * same note, flags, state, view model and nav. Only the Composer and the Int vary per call, and
 * they are appended after the captured values. Whatever the chosen function returns is passed back
 * as Any? without inspection.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.attestationEighthContent
import com.bririria.amethyst.ui.note.types.attestationFifthContent
import com.bririria.amethyst.ui.note.types.attestationFirstContent
import com.bririria.amethyst.ui.note.types.attestationFourthContent
import com.bririria.amethyst.ui.note.types.attestationSecondContent
import com.bririria.amethyst.ui.note.types.attestationSeventhContent
import com.bririria.amethyst.ui.note.types.attestationSixthContent
import com.bririria.amethyst.ui.note.types.attestationThirdContent
import com.bririria.amethyst.ui.note.types.bolt12ZapEventFirstContent
import com.bririria.amethyst.ui.note.types.bolt12ZapEventSecondContent
import com.bririria.amethyst.ui.note.types.nutzapFirstContent
import com.bririria.amethyst.ui.note.types.nutzapSecondContent
import com.bririria.amethyst.ui.note.types.onchainZapEventFirstContent
import com.bririria.amethyst.ui.note.types.onchainZapEventSecondContent
import com.bririria.amethyst.ui.note.types.onchainZapEventThirdContent
import com.bririria.amethyst.ui.note.types.reactionContent
import com.bririria.amethyst.ui.note.types.renderPostApprovalFirstContent
import com.bririria.amethyst.ui.note.types.renderPostApprovalSecondContent
import com.bririria.amethyst.ui.note.types.renderPostApprovalThirdContent
import com.bririria.amethyst.ui.note.types.reportFirstContent
import com.bririria.amethyst.ui.note.types.reportSecondContent
import com.bririria.amethyst.ui.note.types.zapEventFirstContent
import com.bririria.amethyst.ui.note.types.zapEventSecondContent
import com.bririria.amethyst.ui.note.types.zapEventThirdContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared composable lambda; lambdaId selects which body runs.
class NoteComposeEventLambda(
    note: Note,
    primaryFlags: Int,
    state: MutableState<*>,
    accountViewModel: AccountViewModel,
    nav: INav,
    secondaryFlags: Int,
    lambdaId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * Chosen at construction and read on every invoke; it never changes, so one instance always
     * renders the same body.
     */
    val lambdaId: Byte = lambdaId
    val note: Note = note
    /**
     * primaryFlags and secondaryFlags are forwarded as the second and sixth arguments; since both
     * are Int, swapping them at a call site compiles but reaches the wrong parameter.
     */
    val primaryFlags: Int = primaryFlags
    /**
     * Only the reference is held; the state's value can still change between calls, and each body
     * reads it when it runs.
     */
    val state: MutableState<*> = state
    val accountViewModel: AccountViewModel = accountViewModel
    val nav: INav = nav
    val secondaryFlags: Int = secondaryFlags

    /**
     * The Byte is widened to Int before matching, and composer and intValue go through untouched
     * as the last two arguments of every branch.
     */
    override fun invoke(
        composer: Composer,
        intValue: Int,
    ): Any? =
        when (lambdaId.toInt()) {
            // Id 0 calls a function resolved in this package; every other branch calls a function
            // imported from the types package.
            0 -> noteComposeEventContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            // Ids 1 to 8 map in order to the eight attestation bodies, so id 5 runs
            // attestationFifthContent.
            1 -> attestationFirstContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            2 -> attestationSecondContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            3 -> attestationThirdContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            4 -> attestationFourthContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            5 -> attestationFifthContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            6 -> attestationSixthContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            7 -> attestationSeventhContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            8 -> attestationEighthContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            // Ids 9 and 10 are the bolt12 bodies, 11 and 12 the nutzap bodies, and 13 to 15 the
            // onchain zap bodies.
            9 -> bolt12ZapEventFirstContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            10 -> bolt12ZapEventSecondContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            11 -> nutzapFirstContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            12 -> nutzapSecondContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            13 -> onchainZapEventFirstContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            14 -> onchainZapEventSecondContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            15 -> onchainZapEventThirdContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            // Id 16 is the single reaction body; 17 to 19 are post-approval bodies and 20 to 21
            // report bodies.
            16 -> reactionContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            17 -> renderPostApprovalFirstContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            18 -> renderPostApprovalSecondContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            19 -> renderPostApprovalThirdContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            20 -> reportFirstContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            21 -> reportSecondContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            // Ids 22 and 23 are matched explicitly, but the third zap body is the else branch, so
            // 24, any larger id and any negative Byte such as -1 all run zapEventThirdContent.
            22 -> zapEventFirstContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            23 -> zapEventSecondContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
            else -> zapEventThirdContent(note, primaryFlags, state, accountViewModel, nav, secondaryFlags, composer, intValue)
        }
}
