/*
 * Routes a call with two arguments to one of seven target functions chosen by the classId fixed at
 * construction, and always passes the captured state first. For classId 0 to 5, the arguments are
 * cast to a Composer and an Int. Any other classId, such as 6 or -1, takes the else branch, which
 * reads them as a WorkflowRun and a Boolean instead.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.buzz.WorkflowRun

class `JobBoardScreenKt$$ExternalSyntheticLambda21`(
    val state: MutableState<*>,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * If classId and arguments do not match, the cast throws before any target runs. For example,
     * classId 2 called with a WorkflowRun first fails this way.
     */
    override fun invoke(anyP1: Any?, anyP2: Any?): Any? = when (classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$A795DQWVZxJxQFNzAt4K5EcwrJY`(
            state,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        1.toByte() -> AgentWorkBoardScreenKt.`$r8$lambda$_yQuiVNgKjETT9CZDrZc5d6IpMg`(
            state,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        2.toByte() -> BuzzCanvasScreenKt.`$r8$lambda$5LAJcMDRs_kT8YQ_QHyM4ONcPHw`(
            state,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        3.toByte() -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$sdbwBeZ0eIUclwqBN5XPhA6QjfY`(
            state,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        4.toByte() -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$Dsoi9aKhoC38iiAttJvxhysfsYE`(
            state,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        5.toByte() -> WorkflowRunBoardScreenKt.`$r8$lambda$Ef4dmQiGnmmRAyPF5sJUXCqYg6Y`(
            state,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        else -> WorkflowRunBoardScreenKt.`$r8$lambda$tGFsN4G6A7hso_77eWjAEL2rxG8`(
            state,
            anyP1 as WorkflowRun,
            anyP2 as Boolean
        )
    }
}
