/*
 * Holds a note, a size, an AccountViewModel, two further values and a captured changed int. When
 * invoked with a Composer and an int, it forwards them all to one of three targets chosen by
 * classId: two in ReactionsRowKt and one in RoomReactionPopupKt. The first constructor always
 * yields body 0 with a MutableTransitionState. The second constructor stores a second Function0
 * and takes its id from kind.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.reactions.RoomReactionPopupKt

class ReactionsRowKtExternalSyntheticLambda135 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val note: Note
    val size: Float
    val accountViewModel: AccountViewModel

    // Holds the transition state for body 0 and a second action for the others.
    val stateOrAction: Any?
    val action: Function0<*>
    /**
     * Captured at construction and passed along with the flags given to invoke, so every target
     * receives both ints.
     */
    val changed: Int

    constructor(
        note: Note,
        size: Float,
        accountViewModel: AccountViewModel,
        state: MutableTransitionState<*>,
        action: Function0<*>,
        changed: Int,
    ) {
        classId = 0
        this.note = note
        this.size = size
        this.accountViewModel = accountViewModel
        stateOrAction = state
        this.action = action
        this.changed = changed
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                val state = stateOrAction as MutableTransitionState<*>
                val composer = composerArg as Composer
                val flags = changedArg as Int
                ReactionsRowKt.`$r8$lambda$9gGRsf46WLPVXdJ9HTYycZvcJvM`(
                    note,
                    size,
                    accountViewModel,
                    state,
                    action,
                    changed,
                    composer,
                    flags,
                )
            }
            // Body 1 passes action before otherAction, whereas body 0 passes the transition state
            // before action.
            1 -> {
                val otherAction = stateOrAction as Function0<*>
                val composer = composerArg as Composer
                val flags = changedArg as Int
                ReactionsRowKt.`$r8$lambda$2Cjrdq2BP6zVMPYI0zpVvmRHi88`(
                    note,
                    size,
                    accountViewModel,
                    action,
                    otherAction,
                    changed,
                    composer,
                    flags,
                )
            }
            else -> {
                // Any kind other than 0 or 1 lands here, and the note must then be an
                // AddressableNote. A plain Note makes this cast throw ClassCastException.
                val addressableNote = note as AddressableNote
                val otherAction = stateOrAction as Function0<*>
                val composer = composerArg as Composer
                val flags = changedArg as Int
                RoomReactionPopupKt.`$r8$lambda$U__pQslVgWPAEQ1_qXzPDErIFgY`(
                    addressableNote,
                    size,
                    accountViewModel,
                    action,
                    otherAction,
                    changed,
                    composer,
                    flags,
                )
            }
        }

    /**
     * kind must not be 0 here, because body 0 would cast the stored Function0 to
     * MutableTransitionState and throw.
     */
    constructor(
        note: Note,
        size: Float,
        accountViewModel: AccountViewModel,
        action: Function0<*>,
        otherAction: Function0<*>,
        changed: Int,
        kind: Byte,
    ) {
        classId = kind
        this.note = note
        this.size = size
        this.accountViewModel = accountViewModel
        this.action = action
        stateOrAction = otherAction
        this.changed = changed
    }
}
