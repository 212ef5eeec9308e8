/*
 * Runs one of nine bodies that take three arguments. Each body passes the held captured value and
 * the three call arguments to a function in a screen file of this package. The byte classId, set
 * at construction, picks the branch. Each branch casts captured and the arguments to the types its
 * target expects, so a caller must pair a classId with a captured value and arguments of matching
 * types. Ids 0 to 7 each have their own branch; any other id, negative ones included, falls to the
 * last branch.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.buzz.AgentUsageSummary
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.quartz.buzz.invite.BuzzInvite

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda0(
    captured: Any?,
    classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set once and never changed, so one instance always runs the same branch.
     */
    val classId: Byte = classId
    /**
     * Its type depends on the branch: a String for id 0, an AgentUsageSummary for id 1, an INav
     * for id 2, and so on. A mismatched value throws at the cast in invoke, not at construction.
     */
    val captured: Any? = captured

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val id = classId
        val value = captured
        // For example, classId 5 casts captured to Function1 and first to User, then passes both
        // with the Composer and the Int.
        return when (id.toInt()) {
            0 -> {
                // Ids 0 to 7 share one shape: the captured value, then a layout scope, lazy-item
                // scope or User, then the Composer and the Int change flags that Compose passes to
                // composable lambdas.
                BuzzCanvasScreenKt.`$r8$lambda$sxULxYdf_CnN8Pcik5idxy6lpr8`(
                    value as String,
                    first as RowScope,
                    second as Composer,
                    third as Int,
                )
            }

            1 -> {
                AgentConsoleScreenKt.`$r8$lambda$LoG8GrVQOgp1BsgJzjRw_R4Lego`(
                    value as AgentUsageSummary,
                    first as ColumnScope,
                    second as Composer,
                    third as Int,
                )
            }

            2 -> {
                AgentConsoleScreenKt.`$r8$lambda$s51liiz7uyCTZ1if_bBqXZivBEo`(
                    value as INav,
                    first as LazyItemScope,
                    second as Composer,
                    third as Int,
                )
            }

            3 -> {
                AgentConsoleScreenKt.`$r8$lambda$pY_7dIc2C9SaJIQ9s_PYGqHxEco`(
                    value as AgentConsoleViewModel.PersonaCard,
                    first as ColumnScope,
                    second as Composer,
                    third as Int,
                )
            }

            4 -> {
                AgentPersonaEditScreenKt.`$r8$lambda$It4P60V4KkJbDtrVyZLTV4nnUak`(
                    value as State<*>,
                    first as RowScope,
                    second as Composer,
                    third as Int,
                )
            }

            5 -> {
                BuzzAddPeopleDialogKt.`$r8$lambda$kakN9N5EJ0Ry6KiLKPOAEyPJW8E`(
                    value as Function1<*, *>,
                    first as User,
                    second as Composer,
                    third as Int,
                )
            }

            6 -> {
                BuzzForumThreadScreenKt.`$r8$lambda$Ozgpt6Rd8ZWdU1VYPsVISAQSsb4`(
                    value as SnapshotStateList<*>,
                    first as LazyItemScope,
                    second as Composer,
                    third as Int,
                )
            }

            7 -> {
                BuzzInviteScreenKt.`$r8$lambda$aZ7igd8P1aUaK1CVKSmEkuyiT28`(
                    value as BuzzInvite,
                    first as ColumnScope,
                    second as Composer,
                    third as Int,
                )
            }

            else -> {
                // Unlike ids 0 to 7, this branch takes no scope or Composer. First and second must
                // be Strings and third a Function1, all passed after the
                // WorkflowRunBoardViewModel.
                WorkflowRunBoardScreenKt.`$r8$lambda$cj_dLjrmvmtkdv60uQBldkf_BsU`(
                    value as WorkflowRunBoardViewModel,
                    first as String,
                    second as String,
                    third as Function1<*, *>,
                )
            }
        }
    }
}
