/*
 * Holds every argument of one of two composable calls and replays them when invoked with a
 * Composer and changed bitmask. Id 0 calls blankNoteContent and any other id calls gitNoteContent.
 * The note constructor fixes the id at 1 and the set constructor at 0. Because subject, extra and
 * trailing change type with the id, invoke casts them back per branch.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.gitNoteContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableSet

/**
 * Shared two-argument lambda holder: [lambdaId] 0 renders the blank note, any other value the git note.
 */
class BlankNoteExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    val lambdaId: Byte
    val subject: Any?
    val firstFlag: Boolean
    val secondFlag: Boolean
    val number: Int
    /**
     * A Modifier for the blank note, a MutableState for the git note.
     */
    val extra: Any?
    val accountViewModel: AccountViewModel
    val nav: INav
    /**
     * A Function0 for the blank note, a String for the git note.
     */
    val trailing: Any?
    val changedFlags: Int
    /**
     * Passed unchanged with changedFlags as the last two Int arguments before the composer in both
     * branches.
     */
    val defaultFlags: Int

    /**
     * Fixes id 1, so invoke reads subject back as a Note, extra as a MutableState<Boolean> and
     * trailing as a String. The state's value type is not checked by that cast.
     */
    constructor(
        note: Note,
        firstFlag: Boolean,
        secondFlag: Boolean,
        number: Int,
        state: MutableState<*>,
        accountViewModel: AccountViewModel,
        nav: INav,
        text: String,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        this.lambdaId = 1
        this.subject = note
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.number = number
        this.extra = state
        this.accountViewModel = accountViewModel
        this.nav = nav
        this.trailing = text
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (lambdaId.toInt()) {
            0 -> return blankNoteContent(
                    subject as ImmutableSet<String>,
                    firstFlag,
                    accountViewModel,
                    extra as Modifier,
                    nav,
                    secondFlag,
                    number,
                    trailing as Function0<Unit>,
                    changedFlags,
                    defaultFlags,
                    composer as Composer,
                    changed as Int)
            else -> return gitNoteContent(
                    subject as Note,
                    firstFlag,
                    secondFlag,
                    number,
                    extra as MutableState<Boolean>,
                    accountViewModel,
                    nav,
                    trailing as String,
                    changedFlags,
                    defaultFlags,
                    composer as Composer,
                    changed as Int)
        }
    }

    /**
     * Fixes id 0, so the blank note branch reads the ImmutableSet, Modifier and Function0 back
     * from subject, extra and trailing.
     */
    constructor(
        set: ImmutableSet<*>,
        firstFlag: Boolean,
        accountViewModel: AccountViewModel,
        modifier: Modifier,
        nav: INav,
        secondFlag: Boolean,
        number: Int,
        function: Function0<*>,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        this.lambdaId = 0
        this.subject = set
        this.firstFlag = firstFlag
        this.accountViewModel = accountViewModel
        this.extra = modifier
        this.nav = nav
        this.secondFlag = secondFlag
        this.number = number
        this.trailing = function
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }
}
