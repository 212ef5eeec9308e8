/*
 * Bundles an AccountViewModel, a Note and a MutableState as a no-argument function that calls one
 * of two ReactionsRowKt functions with the three values in that order.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Holds the captures of two lambdas; the class id picks which one invoke runs.
final class ReactionsRowLambda19 : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: AccountViewModel
    @JvmField val `f$1`: Note
    @JvmField val `f$2`: MutableState<*>

    /**
     * The caller picks the id: 0 selects the first function, and any other value selects the
     * second.
     */
    constructor(accountViewModel: AccountViewModel, note: Note, state: MutableState<*>, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = accountViewModel
        `f$1` = note
        `f$2` = state
    }

    override fun invoke(): Any? =
        when (`$r8$classId`.toInt()) {
            0 -> ReactionsRowKt.`$r8$lambda$UHQb5UdE223vNSx4iKTgXiJFuNg`(`f$0`, `f$1`, `f$2`)
            else -> ReactionsRowKt.`$r8$lambda$R29J5xU4Nbw1wvE3Y5Hbia05lEg`(`f$0`, `f$1`, `f$2`)
        }
}
