/*
 * Captures a note, an AccountViewModel and a callback as a no-argument function. invoke forwards
 * all three, in that order, to one of nine targets: one in ReactionsRowKt and the rest in
 * NoteQuickActionMenuKt.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ReactionsRowKtExternalSyntheticLambda157 : Function0<Any?> {
    val classId: Byte
    val note: Note
    val callback: Function0<*>
    val accountViewModel: AccountViewModel

    /**
     * This constructor always sets classId to 1, so objects built with it only ever reach the body
     * 1 target.
     */
    constructor(note: Note, accountViewModel: AccountViewModel, callback: Function0<*>) {
        classId = 1
        this.note = note
        this.callback = callback
        this.accountViewModel = accountViewModel
    }

    /**
     * Kinds 0 to 7 each map to their own target. Any other value, whether 8 and above or negative,
     * runs the last NoteQuickActionMenuKt target.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> ReactionsRowKt.`$r8$lambda$hOq_6m518krdDofTZFzI45QnwcM`(note, accountViewModel, callback)
            1 -> NoteQuickActionMenuKt.`$r8$lambda$z_5KJeaMfnjp_hjIQhqTIUsedaE`(note, accountViewModel, callback)
            2 -> NoteQuickActionMenuKt.`$r8$lambda$2mgdg81Um6EEe57JsJpAQNMJdzA`(note, accountViewModel, callback)
            3 -> NoteQuickActionMenuKt.`$r8$lambda$da5kO938gPEVOVccmgTdTINNXHA`(note, accountViewModel, callback)
            4 -> NoteQuickActionMenuKt.`$r8$lambda$gVJ9TXhzcxGevere4m9kqmC0EbE`(note, accountViewModel, callback)
            5 -> NoteQuickActionMenuKt.`$r8$lambda$jvTRtcFc4UZPq6lKg8sT4jeTNqU`(note, accountViewModel, callback)
            6 -> NoteQuickActionMenuKt.`$r8$lambda$Nyefgc8MTQjOSrJ_O8HWNenJSVM`(note, accountViewModel, callback)
            7 -> NoteQuickActionMenuKt.`$r8$lambda$uX_H35sCrORma_x4XLj7s0WWvlM`(note, accountViewModel, callback)
            else -> NoteQuickActionMenuKt.`$r8$lambda$54Als0zhzPeP8yEkBzsb93Vrzfo`(note, accountViewModel, callback)
        }

    constructor(note: Note, accountViewModel: AccountViewModel, callback: Function0<*>, kind: Byte) {
        classId = kind
        this.note = note
        this.accountViewModel = accountViewModel
        this.callback = callback
    }

    /**
     * Stores the same fields as the constructor above, with note and accountViewModel swapped in
     * the parameter list. For the same kind, both constructors give identical objects.
     */
    constructor(accountViewModel: AccountViewModel, note: Note, callback: Function0<*>, kind: Byte) {
        classId = kind
        this.accountViewModel = accountViewModel
        this.note = note
        this.callback = callback
    }
}
