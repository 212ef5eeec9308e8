package com.bririria.amethyst.ui.note

// Wraps a callback for several note dialogs and menus; classId selects the target.
class ZapPollNoteKtExternalSyntheticLambda23(
    private val callback: Function0<*>,
    private val classId: Byte,
) : Function0<Any?> {
    /**
     * The wrapped callback is passed on unchanged. Ids 0 to 3 pick a target, and every other id
     * falls to the poll note dismiss action.
     */
    override fun invoke(): Any? {
        val b = classId
        val function = callback
        when (b.toInt()) {
            0 -> return zapPollNoteCloseAction(function)
            1 -> return quickActionMenuCloseAction(function)
            2 -> return quickActionMenuDismissAction(function)
            3 -> return zapCustomDialogCloseAction(function)
            else -> return zapPollNoteDismissAction(function)
        }
    }
}
