/*
 * Captures an id string, the account view model, a navigator and a changed value, then on invoke
 * routes them to one of seven composables chosen by classId. Each target receives the captured
 * values reordered as nav, accountViewModel and id, followed by the composer, the captured changed
 * value and the per-call changed value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

// Shared lambda class; classId selects which screen's composable gets the captured arguments.
class BuzzDmListScreenKtExternalSyntheticLambda5(
    id: String,
    accountViewModel: AccountViewModel,
    nav: INav,
    changed: Int,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte = classId
    @JvmField val id: String = id
    @JvmField val accountViewModel: AccountViewModel = accountViewModel
    @JvmField val nav: INav = nav
    /**
     * Fixed at construction and passed before the call's own changed bits, so each target receives
     * both.
     */
    @JvmField val changed: Int = changed

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changedValue = changedArg as Int
        // Ids 0 to 5 each have their own target. Any other value, including 6 or a negative byte,
        // goes to the workflow run board item.
        return when (classId.toInt()) {
            0 -> BuzzDmListScreenKt.buzzDmListItemLambda(nav, accountViewModel, id, composer, changed, changedValue)
            1 -> AgentConsoleScreenKt.agentConsoleLambda(nav, accountViewModel, id, composer, changed, changedValue)
            2 -> AgentPersonaEditScreenKt.agentPersonaEditLambda(nav, accountViewModel, id, composer, changed, changedValue)
            3 -> AgentWorkBoardScreenKt.agentWorkBoardLambda(nav, accountViewModel, id, composer, changed, changedValue)
            4 -> BuzzInviteScreenKt.buzzInviteLambda(nav, accountViewModel, id, composer, changed, changedValue)
            5 -> BuzzNewDmScreenKt.buzzNewDmLambda(nav, accountViewModel, id, composer, changed, changedValue)
            else -> WorkflowRunBoardScreenKt.workflowRunBoardItemLambda(nav, accountViewModel, id, composer, changed, changedValue)
        }
    }
}
