/*
 * Stores a navigator and a kind byte, and when invoked with a composer and a changed int passes
 * all three to one of eleven buzz screen functions. Only the navigator is captured, so each target
 * gets nothing else from the caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav

// Shared composable lambda (composer, changed) capturing the navigator; [kind] selects the target.
class JobBoardScreenKtExternalSyntheticLambda20 : (Any?, Any?) -> Any? {
    val kind: Byte
    val first: INav

    constructor(nav: INav, kind: Byte) {
        this.kind = kind
        first = nav
    }

    /**
     * Kinds 0 to 9 each name one target, and any other value goes to the workflow run board. The
     * first argument must be a Composer and the second an Int, or the cast throws.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (kind.toInt()) {
            0 -> jobBoardScreenLambda8(first, p0 as Composer, p1 as Int)
            1 -> agentAttestationScreenLambda2(first, p0 as Composer, p1 as Int)
            2 -> agentConsoleScreenLambda4(first, p0 as Composer, p1 as Int)
            3 -> agentConsoleScreenLambda5(first, p0 as Composer, p1 as Int)
            4 -> agentWorkBoardScreenLambda5(first, p0 as Composer, p1 as Int)
            5 -> buzzDmListScreenLambda2(first, p0 as Composer, p1 as Int)
            6 -> buzzForumPostScreenLambda1(first, p0 as Composer, p1 as Int)
            7 -> buzzForumThreadScreenLambda3(first, p0 as Composer, p1 as Int)
            8 -> buzzInviteScreenLambda1(first, p0 as Composer, p1 as Int)
            9 -> buzzNewDmScreenLambda2(first, p0 as Composer, p1 as Int)
            else -> workflowRunBoardScreenLambda7(first, p0 as Composer, p1 as Int)
        }
}
