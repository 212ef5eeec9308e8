/*
 * Wraps one captured action and, when composed, hands it with the composer and changed bits to one
 * of three composables chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

// Shared lambda class; classId selects which screen's composable gets the captured action.
class BuzzDmListScreenKtExternalSyntheticLambda27(
    action: Function0<*>,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte = classId
    @JvmField val action: Function0<*> = action

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // 0 goes to the DM list and 1 to the add-people dialog; any other value goes to the
        // workflow run board.
        return when (classId.toInt()) {
            0 -> BuzzDmListScreenKt.buzzDmListScreenLambda(action, composer, changed)
            1 -> BuzzAddPeopleDialogKt.buzzAddPeopleDialogLambda(action, composer, changed)
            else -> WorkflowRunBoardScreenKt.workflowRunBoardLambda(action, composer, changed)
        }
    }
}
