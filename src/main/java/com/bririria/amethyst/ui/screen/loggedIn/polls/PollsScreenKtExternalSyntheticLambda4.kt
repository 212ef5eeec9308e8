/*
 * Carries two FeedContentState values, the account view model, the navigator and an Int flags
 * value. It hands all five, plus the call's Composer and Int, to one of three functions picked by
 * classId. All three branches cast and order their arguments identically and differ only in which
 * function they call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.polls

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.singlepane.MessagesSinglePaneKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.twopane.ChatroomListPaneKt

// Merged composable lambdas capturing two feed states; classId selects which one runs.
class PollsScreenKtExternalSyntheticLambda4(
    val firstFeedState: FeedContentState,
    val secondFeedState: FeedContentState,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val flags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each branch casts both parameters with as, so a p1 that is not a Composer or a p2 that is
     * not an Int throws before the target runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                PollsScreenKt.`$r8$lambda$7QNQ73pfNLESNHCCX3Rt0LFqlf0`(firstFeedState, secondFeedState, accountViewModel, nav, flags, composer, intValue)
            }
            // Value 1 goes to MessagesSinglePaneKt. flags is passed through unchanged, after nav
            // and before the composer.
            1 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                MessagesSinglePaneKt.`$r8$lambda$Dqjeumo908chWe05ZTbH54xH1fw`(firstFeedState, secondFeedState, accountViewModel, nav, flags, composer, intValue)
            }
            else -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Any value other than 0 or 1, negative bytes included, reaches
                // ChatroomListPaneKt.
                ChatroomListPaneKt.`$r8$lambda$tfqk18MPCGtVHV8UGk_UbwVQGE0`(firstFeedState, secondFeedState, accountViewModel, nav, flags, composer, intValue)
            }
        }
}
