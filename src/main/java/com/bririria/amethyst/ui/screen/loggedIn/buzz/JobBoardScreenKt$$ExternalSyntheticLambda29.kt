/*
 * Holds an AccountViewModel. A call casts its first argument to User and the other two to a
 * Composer and an Int, then calls the target chosen by classId, with the user placed before the
 * captured model. Value 0 picks JobBoardScreenKt and 1 picks AgentWorkBoardScreenKt. Every other
 * value goes to the WorkflowRunBoardScreenKt target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class `JobBoardScreenKt$$ExternalSyntheticLambda29`(
    val model: AccountViewModel,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(user: Any?, anyP1: Any?, anyP2: Any?): Any? = when (classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$uixr5vAGNFohjGdPd6Pca6uz5U4`(
            user as User,
            model,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        1.toByte() -> AgentWorkBoardScreenKt.`$r8$lambda$nLaYXVt_EYyLSwEwLl6LTejoEHs`(
            user as User,
            model,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        else -> WorkflowRunBoardScreenKt.`$r8$lambda$oQN6bvOffD70Pvq3mzjQvvWwT8o`(
            user as User,
            model,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )
    }
}
