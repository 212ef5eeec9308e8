/*
 * Holds the captured arguments for one of two composable bodies and, when invoked, casts them back
 * and calls the matching renderer. Each constructor fixes classId and fills the same generic
 * fields, so subject, contentState, extraState and source mean different things for each id.
 * invoke switches on classId and passes the fields in the order the matching constructor took
 * them. The receiver is treated as a ColumnScope for id 0 and as a BoxScope otherwise.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.notifications.OpenPollsState
import kotlin.jvm.functions.Function3

// Shared lambda class: classId 0 renders a DM row body, any other id renders the notification feed box.
class BuzzDmListScreenKtExternalSyntheticLambda16 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set to 1 by the title-first constructor and to 0 by the flag-first one. Since no other value
     * is assigned, the else branch of invoke serves only id 1.
     */
    @JvmField val classId: Byte
    /**
     * These are generic slots. subject is a String title or a DmRow, contentState is a
     * CardFeedContentState or a MutableState, extraState is an OpenPollsState or a MutableState,
     * and source is a String label or a BuzzDmListViewModel.
     */
    @JvmField val subject: Any?
    @JvmField val contentState: Any?
    @JvmField val extraState: Any?
    @JvmField val accountViewModel: AccountViewModel
    @JvmField val nav: INav
    @JvmField val source: Any?
    @JvmField val flag: Boolean

    constructor(
        title: String,
        feedState: CardFeedContentState,
        pollsState: OpenPollsState,
        accountViewModel: AccountViewModel,
        nav: INav,
        label: String,
        flag: Boolean,
    ) {
        this.classId = 1
        this.subject = title
        this.contentState = feedState
        this.extraState = pollsState
        this.accountViewModel = accountViewModel
        this.nav = nav
        this.source = label
        this.flag = flag
    }

    /**
     * A receiver or changed argument of the wrong type for the chosen branch, such as a BoxScope
     * reaching branch 0, fails with ClassCastException.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (classId.toInt()) {
            0 -> {
                val row = subject as BuzzDmListViewModel.DmRow
                val primaryState = contentState as MutableState<*>
                val viewModel = source as BuzzDmListViewModel
                val secondaryState = extraState as MutableState<*>
                val scope = receiver as ColumnScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                BuzzDmListScreenKt.dmRowContentLambda(
                    flag, row, accountViewModel, nav, primaryState, viewModel,
                    secondaryState, scope, composer, changed,
                )
            }
            else -> {
                val title = subject as String
                val feedState = contentState as CardFeedContentState
                val pollsState = extraState as OpenPollsState
                val label = source as String
                val scope = receiver as BoxScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                NotificationScreenKt.notificationFeedBoxLambda(
                    title, feedState, pollsState, accountViewModel, nav, label,
                    flag, scope, composer, changed,
                )
            }
        }
    }

    constructor(
        flag: Boolean,
        row: BuzzDmListViewModel.DmRow,
        accountViewModel: AccountViewModel,
        nav: INav,
        primaryState: MutableState<*>,
        viewModel: BuzzDmListViewModel,
        secondaryState: MutableState<*>,
    ) {
        // Id 0 routes invoke to the DM row branch, which reads contentState and extraState as the
        // two MutableState values.
        this.classId = 0
        this.flag = flag
        this.subject = row
        this.accountViewModel = accountViewModel
        this.nav = nav
        this.contentState = primaryState
        this.source = viewModel
        this.extraState = secondaryState
    }
}
