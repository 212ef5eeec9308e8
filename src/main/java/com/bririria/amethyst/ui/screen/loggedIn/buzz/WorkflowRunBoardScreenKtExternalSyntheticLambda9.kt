package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.MutableState

/**
 * Shared lambda class: [classId] selects which lambda of this screen or of the workspace
 * overflow menu is run with [state] and [function].
 */
class WorkflowRunBoardScreenKtExternalSyntheticLambda9(
    val function: Function0<*>,
    val state: MutableState<*>,
    val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Every target takes state before function, the reverse of constructor order. Ids 1, 2 and
        // any other non-zero value go to the overflow menu.
        return when (classId.toInt()) {
            0 -> WorkflowRunBoardScreenKt.`$r8$lambda$NEISi_zPZmGWG4l4r7S7Fip7AVY`(
                state,
                function
            )

            1 -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$Hghgu_0RH_Tp9H87bz7nHi6DEeQ`(state, function)
            2 -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$mn1tspLSf26wQEeW1rlLTa7YLJg`(state, function)
            else -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$otknUs0R_mI7x3q3rJocz2CzPlE`(
                state,
                function
            )
        }
    }
}
