/*
 * Captures one MutableState. When called with a single argument, it passes the state and that
 * argument to the target chosen by classId. The argument's cast depends on the branch: String for
 * 0, 2, 3, 5, 6 and 8, Boolean for 1, 4 and the else branch, and WorkflowDefOption for 7.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.MutableState

class `JobBoardScreenKt$$ExternalSyntheticLambda5`(
    val state: MutableState<*>,
    val classId: Byte
) : Function1<Any?, Any?> {
    /**
     * The same argument can pass under one classId and throw under another. A Boolean with classId
     * 0 fails the cast, while with classId 1 it goes through. Any value outside 0 to 8 shares the
     * else branch.
     */
    override fun invoke(anyP0: Any?): Any? = when (classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$OmHgrH3cvTvzqNVptFPhgLf4F4k`(
            state,
            anyP0 as String
        )

        1.toByte() -> AgentWorkBoardScreenKt.`$r8$lambda$NKMKojWGu56rfNcl__09qyZXo98`(
            state,
            anyP0 as Boolean
        )

        2.toByte() -> AgentWorkBoardScreenKt.`$r8$lambda$iMYrqF2GMgiI_9NFexG45okRtwA`(
            state,
            anyP0 as String
        )

        3.toByte() -> BuzzAddPeopleDialogKt.`$r8$lambda$EYtyRPiYOEntIXO1xvlM547u1a4`(
            state,
            anyP0 as String
        )

        4.toByte() -> BuzzOptionDropdownKt.`$r8$lambda$_X0f76E3iO9mA02Xve_F1ihZyFE`(
            state,
            anyP0 as Boolean
        )

        5.toByte() -> WorkflowRunBoardScreenKt.`$r8$lambda$va_X6j_L8_n92JuANewC3u_jtG8`(
            state,
            anyP0 as String
        )

        6.toByte() -> WorkflowRunBoardScreenKt.`$r8$lambda$ifTPChvVPKsvFUFJP0CnDapmY6g`(
            state,
            anyP0 as String
        )

        7.toByte() -> WorkflowRunBoardScreenKt.`$r8$lambda$he_CYi9jxmgPVg0QXN6tUJXQ5HQ`(
            state,
            anyP0 as WorkflowDefOption
        )

        8.toByte() -> WorkflowRunBoardScreenKt.`$r8$lambda$IhLQlH3L2W8ITvyi6mGKBKzDlN0`(
            state,
            anyP0 as String
        )

        else -> WorkflowRunBoardScreenKt.`$r8$lambda$I0yvDwlVMiSjRYtQxfPGZWf_1ss`(
            state,
            anyP0 as Boolean
        )
    }
}
