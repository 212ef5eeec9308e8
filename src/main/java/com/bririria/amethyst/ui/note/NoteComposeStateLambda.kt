/*
 * Captures a note with its flags, state, view model and nav, and on invoke passes them, followed
 * by the Composer and the Int, to one of thirty content functions chosen by lambdaId. Two
 * constructors fill the same six read-only fields: one fixes the id to 1, the other takes it
 * explicitly. Parameter order differs between the constructors and the forwarded call, which
 * always uses flags, state, accountViewModel, nav, note. Ids outside 0 to 28 fall through to the
 * last relay list body.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.badgeFirstContent
import com.bririria.amethyst.ui.note.types.badgeSecondContent
import com.bririria.amethyst.ui.note.types.badgeThirdContent
import com.bririria.amethyst.ui.note.types.chessFifthContent
import com.bririria.amethyst.ui.note.types.chessFirstContent
import com.bririria.amethyst.ui.note.types.chessFourthContent
import com.bririria.amethyst.ui.note.types.chessSecondContent
import com.bririria.amethyst.ui.note.types.chessSixthContent
import com.bririria.amethyst.ui.note.types.chessThirdContent
import com.bririria.amethyst.ui.note.types.externalReactionFirstContent
import com.bririria.amethyst.ui.note.types.externalReactionSecondContent
import com.bririria.amethyst.ui.note.types.peopleListFirstContent
import com.bririria.amethyst.ui.note.types.peopleListSecondContent
import com.bririria.amethyst.ui.note.types.pinListFirstContent
import com.bririria.amethyst.ui.note.types.pinListSecondContent
import com.bririria.amethyst.ui.note.types.profileCardContent
import com.bririria.amethyst.ui.note.types.relayListEighthContent
import com.bririria.amethyst.ui.note.types.relayListEleventhContent
import com.bririria.amethyst.ui.note.types.relayListFifthContent
import com.bririria.amethyst.ui.note.types.relayListFirstContent
import com.bririria.amethyst.ui.note.types.relayListFourthContent
import com.bririria.amethyst.ui.note.types.relayListNinthContent
import com.bririria.amethyst.ui.note.types.relayListSecondContent
import com.bririria.amethyst.ui.note.types.relayListSeventhContent
import com.bririria.amethyst.ui.note.types.relayListSixthContent
import com.bririria.amethyst.ui.note.types.relayListTenthContent
import com.bririria.amethyst.ui.note.types.relayListThirdContent
import com.bririria.amethyst.ui.note.types.relayListTwelfthContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared composable lambda; lambdaId selects which body runs.
class NoteComposeStateLambda : Function2<Composer, Int, Any?> {
    /**
     * Set by exactly one of the two constructors and fixed for the life of the instance, so
     * repeated invocations always reach the same branch.
     */
    val lambdaId: Byte
    val note: Note
    val state: MutableState<*>
    val nav: INav
    val accountViewModel: AccountViewModel
    /**
     * A single Int of flags is captured and forwarded first in every branch.
     */
    val flags: Int

    /**
     * Fixed-id constructor: it takes no lambdaId and always builds an instance that runs
     * reactionsRowStateContent. Its parameter types in order are Int, MutableState, Note, INav,
     * AccountViewModel, unlike the other constructor, so which one is chosen depends on argument
     * order and count.
     */
    constructor(
        flags: Int,
        state: MutableState<*>,
        note: Note,
        nav: INav,
        accountViewModel: AccountViewModel,
    ) {
        // Id 1 matches the reactionsRowStateContent branch in invoke; renumbering the branches
        // would silently retarget this constructor.
        this.lambdaId = 1
        this.note = note
        this.state = state
        this.nav = nav
        this.accountViewModel = accountViewModel
        this.flags = flags
    }

    /**
     * General constructor with note first and lambdaId last; any Byte is accepted without a range
     * check.
     */
    constructor(
        note: Note,
        state: MutableState<*>,
        accountViewModel: AccountViewModel,
        nav: INav,
        flags: Int,
        lambdaId: Byte,
    ) {
        this.lambdaId = lambdaId
        this.note = note
        this.state = state
        this.accountViewModel = accountViewModel
        this.nav = nav
        this.flags = flags
    }

    /**
     * The Byte is widened to Int before matching; every branch receives the five captured values
     * in the same order, then composer and intValue unchanged.
     */
    override fun invoke(
        composer: Composer,
        intValue: Int,
    ): Any? =
        when (lambdaId.toInt()) {
            // Ids 0 and 1 call functions resolved in this package; ids 2 and up call functions
            // imported from the types package.
            0 -> noteComposeStateContent(flags, state, accountViewModel, nav, note, composer, intValue)
            1 -> reactionsRowStateContent(flags, state, accountViewModel, nav, note, composer, intValue)
            // Ids 2 to 4 are badge bodies and 5 to 10 chess bodies, each numbered in ordinal
            // order, so id 7 runs chessThirdContent.
            2 -> badgeFirstContent(flags, state, accountViewModel, nav, note, composer, intValue)
            3 -> badgeSecondContent(flags, state, accountViewModel, nav, note, composer, intValue)
            4 -> badgeThirdContent(flags, state, accountViewModel, nav, note, composer, intValue)
            5 -> chessFirstContent(flags, state, accountViewModel, nav, note, composer, intValue)
            6 -> chessSecondContent(flags, state, accountViewModel, nav, note, composer, intValue)
            7 -> chessThirdContent(flags, state, accountViewModel, nav, note, composer, intValue)
            8 -> chessFourthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            9 -> chessFifthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            10 -> chessSixthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            // Ids 11 and 12 are external reactions, 13 and 14 people lists, 15 and 16 pin lists,
            // and 17 the profile card.
            11 -> externalReactionFirstContent(flags, state, accountViewModel, nav, note, composer, intValue)
            12 -> externalReactionSecondContent(flags, state, accountViewModel, nav, note, composer, intValue)
            13 -> peopleListFirstContent(flags, state, accountViewModel, nav, note, composer, intValue)
            14 -> peopleListSecondContent(flags, state, accountViewModel, nav, note, composer, intValue)
            15 -> pinListFirstContent(flags, state, accountViewModel, nav, note, composer, intValue)
            16 -> pinListSecondContent(flags, state, accountViewModel, nav, note, composer, intValue)
            17 -> profileCardContent(flags, state, accountViewModel, nav, note, composer, intValue)
            // Relay list bodies run from id 18 (first) to id 28 (eleventh); the twelfth has no id
            // of its own, so 29, any larger id and any negative Byte all reach
            // relayListTwelfthContent.
            18 -> relayListFirstContent(flags, state, accountViewModel, nav, note, composer, intValue)
            19 -> relayListSecondContent(flags, state, accountViewModel, nav, note, composer, intValue)
            20 -> relayListThirdContent(flags, state, accountViewModel, nav, note, composer, intValue)
            21 -> relayListFourthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            22 -> relayListFifthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            23 -> relayListSixthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            24 -> relayListSeventhContent(flags, state, accountViewModel, nav, note, composer, intValue)
            25 -> relayListEighthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            26 -> relayListNinthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            27 -> relayListTenthContent(flags, state, accountViewModel, nav, note, composer, intValue)
            28 -> relayListEleventhContent(flags, state, accountViewModel, nav, note, composer, intValue)
            else -> relayListTwelfthContent(flags, state, accountViewModel, nav, note, composer, intValue)
        }
}
