/*
 * Stores three values, an int and a kind byte, and when invoked with a composer and a changed int
 * calls one of six screen functions. The stored int is always passed on unchanged as the fourth
 * argument, just before the composer.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.buzz.forum.ForumCommentEvent
import com.bririria.quartz.nip01Core.crypto.KeyPair

// Shared composable lambda (composer, changed); [kind] selects which screen lambda is called.
class JobBoardScreenKtExternalSyntheticLambda10 : (Any?, Any?) -> Any? {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Int

    /**
     * The slot types depend on kind. Second is a no-argument function for kinds 0, 1 and 3 and an
     * AccountViewModel otherwise. Third is a one-argument function for kind 0, a no-argument one
     * for kind 1, a two-argument one for kind 3, and an INav otherwise.
     */
    constructor(value0: Any?, value1: Any?, value2: Any?, mask: Int, kind: Byte) {
        this.kind = kind
        first = value0
        second = value1
        third = value2
        fourth = mask
    }

    /**
     * Kinds 0 to 4 each pick one target, and any other value falls to the forum thread function. A
     * slot or argument of the wrong type throws when it is cast.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        when (kind.toInt()) {
            0 -> jobBoardScreenLambda3(first as SheetState, second as () -> Any?, third as (Any?) -> Any?, fourth, composer as Composer, changed as Int)
            1 -> workflowRunBoardScreenLambda3(first as PendingDecision, second as () -> Any?, third as () -> Any?, fourth, composer as Composer, changed as Int)
            2 -> agentAttestationScreenLambda1(first as KeyPair, second as AccountViewModel, third as INav, fourth, composer as Composer, changed as Int)
            3 -> agentWorkBoardScreenLambda2(first as SheetState, second as () -> Any?, third as (Any?, Any?) -> Any?, fourth, composer as Composer, changed as Int)
            4 -> buzzDmListScreenLambda1(first as List<*>, second as AccountViewModel, third as INav, fourth, composer as Composer, changed as Int)
            else -> buzzForumThreadScreenLambda2(first as ForumCommentEvent, second as AccountViewModel, third as INav, fourth, composer as Composer, changed as Int)
        }
}
