/*
 * Binds a MutableState, an AccountViewModel and a captured changed int into a function of a
 * Composer and an int. It dispatches by kind to one of four targets in ReactionsRowKt,
 * ConcordMetadataFormKt or AccountBackupScreenKt.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordMetadataFormKt
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.AccountBackupScreenKt

class ReactionsRowKtExternalSyntheticLambda163 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val state: MutableState<*>
    val accountViewModel: AccountViewModel
    /**
     * Captured at construction and passed next to the flags that invoke receives, so each target
     * gets two separate ints.
     */
    val changed: Int

    constructor(state: MutableState<*>, accountViewModel: AccountViewModel, changed: Int, kind: Byte) {
        classId = kind
        this.state = state
        this.accountViewModel = accountViewModel
        this.changed = changed
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val flags = changedArg as Int
        // Kinds 2 and 3 both go to AccountBackupScreenKt but to different functions. Any value
        // above 3, or a negative one, also takes the last target.
        return when (classId.toInt()) {
            0 -> ReactionsRowKt.`$r8$lambda$OfCjFHLtt4AGfoIjIoSkdLUkT0Q`(state, accountViewModel, changed, composer, flags)
            1 -> ConcordMetadataFormKt.`$r8$lambda$XNU_5vT4AZtq5FA_du53zFybIwo`(state, accountViewModel, changed, composer, flags)
            2 -> AccountBackupScreenKt.`$r8$lambda$O_Umb72yzrmR116vjBl5a5GPU18`(state, accountViewModel, changed, composer, flags)
            else -> AccountBackupScreenKt.`$r8$lambda$2SK53fWm0Lg77KOgHiefognDmIY`(state, accountViewModel, changed, composer, flags)
        }
    }

    /**
     * Sets the same fields as the first constructor, with the first two parameters swapped; either
     * constructor gives the same object.
     */
    constructor(accountViewModel: AccountViewModel, state: MutableState<*>, changed: Int, kind: Byte) {
        classId = kind
        this.accountViewModel = accountViewModel
        this.state = state
        this.changed = changed
    }
}
